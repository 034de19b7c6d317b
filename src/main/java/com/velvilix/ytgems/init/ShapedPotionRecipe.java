package com.velvilix.ytgems.init;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * A shaped recipe whose potion slots need the potion type of the given potion as well; a shaped
 * match alone compares only item and metadata.
 */
public class ShapedPotionRecipe extends ShapedOreRecipe
{
	private final ItemStack potion;
	
	public ShapedPotionRecipe(ItemStack result, ItemStack potion, Object... recipe)
	{
		super(result, recipe);
		this.potion = potion;
	}
	
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world)
	{
		for (int i = 0; i < inv.func_70302_i_(); i++)
		{
			ItemStack stack = inv.func_70301_a(i);
			if (stack.func_77973_b() == potion.func_77973_b() && PotionUtils.func_185191_c(stack) != PotionUtils.func_185191_c(potion))
				return false;
		}
		return super.func_77569_a(inv, world);
	}
}
