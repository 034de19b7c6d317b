// Stand-in for Minecraft/Forge 1.11.2: the model location of each item and metadata, and each item's extra variants.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * This stub only records calls in these maps; Forge also loads and bakes the models they name.
 */
public class ModelLoader
{
	public static final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<Item, Map<Integer, ModelResourceLocation>>();
	public static final Map<Item, List<ResourceLocation>> variants = new HashMap<Item, List<ResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
	{
		locations.computeIfAbsent(item, key -> new HashMap<Integer, ModelResourceLocation>()).put(meta, model);
	}

	public static void registerItemVariants(Item item, ResourceLocation... names)
	{
		variants.computeIfAbsent(item, key -> new ArrayList<ResourceLocation>()).addAll(Arrays.asList(names));
	}
}
