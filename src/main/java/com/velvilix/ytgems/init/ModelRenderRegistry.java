/*
 * Binds inventory models to items on the client. The base gem uses a model named after itself,
 * while all twelve potion gems reuse the gem_potentia model at metadata 0, so each gem shows the
 * same model.
 */
package com.velvilix.ytgems.init;

import com.velvilix.ytgems.util.LogHelper;
import com.velvilix.ytgems.util.Reference;
import com.velvilix.ytgems.util.StringHelper;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ModelRenderRegistry
{
	public static void registerItemRenders()
	{
		registerItemRender(ItemRegistryYTG.gemPotentia);
		// The true flag adds the mod id prefix, so each of these items points at Reference.ModID +
		// ":gem_potentia".
		registerItemRender(ItemRegistryYTG.gemSpeed, "gem_potentia", true);
		registerItemRender(ItemRegistryYTG.gemHaste, "gem_potentia", true);
		registerItemRender(ItemRegistryYTG.gemStrength, "gem_potentia", true);
		registerItemRender(ItemRegistryYTG.gemRegeneration, "gem_potentia", true);
		registerItemRender(ItemRegistryYTG.gemResistance, "gem_potentia", true);
		registerItemRender(ItemRegistryYTG.gemResistanceFire, "gem_potentia", true);
		registerItemRender(ItemRegistryYTG.gemWaterBreathing, "gem_potentia", true);
		registerItemRender(ItemRegistryYTG.gemInvisibility, "gem_potentia", true);
		registerItemRender(ItemRegistryYTG.gemAbsorption, "gem_potentia", true);
		registerItemRender(ItemRegistryYTG.gemNightVision, "gem_potentia", true);
		registerItemRender(ItemRegistryYTG.gemJumpBoost, "gem_potentia", true);
		registerItemRender(ItemRegistryYTG.gemLuck, "gem_potentia", true);
		
		LogHelper.info("Registered all item renders!");
	}
	
	public static void registerBlockRenders()
	{
		
	}
	
	public static void registerItemRender(Item item)
	{
		// Derives the model name from the item's own name through
		// StringHelper.stripUnlocalizedName and uses it without a mod id prefix.
		String modelName = StringHelper.stripUnlocalizedName(item.func_77658_a());
		registerItemRender(item, modelName, false);
	}
	
	public static void registerItemRender(Item item, String modelName, boolean prefixModId)
	{
		LogHelper.debug("Registering model of item: " + StringHelper.stripUnlocalizedName(item.func_77658_a()) + " at location: " + modelName);
		// Starting from an empty string, the mod id and a colon are added only when prefixModId is
		// true: modelName "gem_potentia" becomes Reference.ModID + ":gem_potentia", and otherwise
		// stays "gem_potentia".
		String modelStr = "";
		if(prefixModId)
			modelStr += Reference.ModID + ":";
		modelStr += modelName;
		ModelResourceLocation modelLoc = new ModelResourceLocation(modelStr, "inventory");
		// Only metadata 0 gets this model, with the inventory variant; this call binds no model
		// for other metadata.
		ModelLoader.setCustomModelResourceLocation(item, 0, modelLoc);
	}
	
	public static void registerItemRenderVariant(Item item, String variant)
	{
		// Registers one extra model, named after the stripped item name plus an underscore and the
		// variant, so the loader loads it even though no item is bound to it here.
		ModelLoader.registerItemVariants(item, new ResourceLocation[] { new ModelResourceLocation(StringHelper.stripUnlocalizedName(item.func_77658_a()) + "_" + variant, "inventory") });
	}
}
