// Stand-in for Minecraft/Forge 1.11.2: items by registry name, and shaped recipes as output and 3x3 grid.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final ItemStack[] grid = new ItemStack[9];

		ShapedRecipe(ItemStack output)
		{
			this.output = output;
		}
	}

	public static <T extends Item> T register(T item)
	{
		items.put(item.getRegistryName().toString(), item);
		return item;
	}

	/**
	 * Rows first, then character/ingredient pairs; a character with no ingredient leaves its slot
	 * empty.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
		{
			Object in = params[i + 1];
			ingredients.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
				: new ItemStack(in instanceof Block ? ((Block) in).item : (Item) in));
		}
		ShapedRecipe recipe = new ShapedRecipe(output);
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				recipe.grid[row * 3 + column] = ingredients.get(((String) params[row]).charAt(column));
		recipes.add(recipe);
	}
}
