// Stand-in for Minecraft/Forge 1.11.2: items by registry name; shaped recipes as output and 3x3 grid, matched on item and metadata.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static class ShapedRecipe implements IRecipe
	{
		public final ItemStack output;
		public final ItemStack[] grid = new ItemStack[9];

		/**
		 * Rows first, then character/ingredient pairs; a character with no ingredient leaves its
		 * slot empty.
		 */
		protected ShapedRecipe(ItemStack output, Object... params)
		{
			this.output = output;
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
			// Shapes stay at the top left; Minecraft also matches them shifted or mirrored.
			for (int row = 0; row < rows; row++)
				for (int column = 0; column < ((String) params[row]).length(); column++)
					grid[row * 3 + column] = ingredients.get(((String) params[row]).charAt(column));
		}

		public boolean func_77569_a(InventoryCrafting inv, World world)
		{
			for (int i = 0; i < grid.length; i++)
			{
				ItemStack in = inv.func_70301_a(i);
				// Exact metadata, no wildcard; empty slots are null, not 1.11.2's ItemStack.EMPTY.
				if (grid[i] == null ? in != null : in == null || in.func_77973_b() != grid[i].func_77973_b()
					|| in.func_77952_i() != grid[i].func_77952_i())
					return false;
			}
			return true;
		}
	}

	public static <T extends Item> T register(T item)
	{
		items.put(item.getRegistryName().toString(), item);
		return item;
	}

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		recipes.add(new ShapedRecipe(output, params));
	}

	public static void addRecipe(IRecipe recipe)
	{
		// Only ShapedRecipe works here; Forge takes any IRecipe.
		recipes.add((ShapedRecipe) recipe);
	}
}
