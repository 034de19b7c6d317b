/*
 * Base for the mod's items: one name serves for registry and setup, and both name getters pass the
 * inherited value through StringHelper.getItemUnlocalizedName.
 */
package com.velvilix.ytgems.item;

import com.velvilix.ytgems.util.StringHelper;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemYTG extends Item
{
	public ItemYTG(String unlocName)
	{
		super();

		func_77637_a(CreativeTabs.field_78026_f);
		setRegistryName(unlocName);
		func_77655_b(unlocName);
	}

	@Override
	public String func_77658_a()
	{
		return StringHelper.getItemUnlocalizedName(super.func_77658_a());
	}

	@Override
	public String func_77667_c(ItemStack itemStack)
	{
		// itemStack is ignored, so every stack of an item shares one name.
		return StringHelper.getItemUnlocalizedName(super.func_77658_a());
	}
}
