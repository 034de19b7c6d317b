// Stand-in for Minecraft/Forge 1.11.2: a crafting recipe, as far as matching a grid.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.world.World;

public interface IRecipe
{
	boolean func_77569_a(InventoryCrafting inv, World world);
}
