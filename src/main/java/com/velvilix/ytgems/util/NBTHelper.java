/*
 * Static typed getters and setters for values in an ItemStack's NBT compound. Every method first
 * calls initNBTForItemStack, so the compound fetched next exists; as a result even a getter can
 * change a stack, attaching an empty compound to one that had none.
 */
package com.velvilix.ytgems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class NBTHelper
{
	/**
	 * A stack that already has a compound keeps it and its stored values; only a stack without one
	 * gets a fresh empty compound.
	 */
	public static void initNBTForItemStack(ItemStack stack)
	{
		if (stack.func_77942_o())
			return;
		
		stack.func_77982_d(new NBTTagCompound());
	}
	
	/**
	 * A key never written gives whatever the compound returns for a missing boolean; ItemPotionGem
	 * reads its on/off flag this way, so a gem never toggled gets that value.
	 */
	public static boolean getBoolean(ItemStack stack, String tag)
	{
		initNBTForItemStack(stack);
		return stack.func_77978_p().func_74767_n(tag);
	}
	
	public static byte getByte(ItemStack stack, String tag)
	{
		initNBTForItemStack(stack);
		return stack.func_77978_p().func_74771_c(tag);
	}
	
	public static byte[] getByteArray(ItemStack stack, String tag)
	{
		initNBTForItemStack(stack);
		return stack.func_77978_p().func_74770_j(tag);
	}
	
	/**
	 * Returns the compound under tag as the compound's own lookup does; nothing here writes a
	 * missing one back.
	 */
	public static NBTTagCompound getCompoundTag(ItemStack stack, String tag)
	{
		initNBTForItemStack(stack);
		return stack.func_77978_p().func_74775_l(tag);
	}
	
	public static double getDouble(ItemStack stack, String tag)
	{
		initNBTForItemStack(stack);
		return stack.func_77978_p().func_74769_h(tag);
	}
	
	public static float getFloat(ItemStack stack, String tag)
	{
		initNBTForItemStack(stack);
		return stack.func_77978_p().func_74760_g(tag);
	}

	public static int getInt(ItemStack stack, String tag)
	{
		initNBTForItemStack(stack);
		return stack.func_77978_p().func_74762_e(tag);
	}
	
	public static int[] getIntArray(ItemStack stack, String tag)
	{
		initNBTForItemStack(stack);
		return stack.func_77978_p().func_74759_k(tag);
	}
		
	public static long getLong(ItemStack stack, String tag)
	{
		initNBTForItemStack(stack);
		return stack.func_77978_p().func_74763_f(tag);
	}
	
	public static short getShort(ItemStack stack, String tag)
	{
		initNBTForItemStack(stack);
		return stack.func_77978_p().func_74765_d(tag);
	}
	
	public static String getString(ItemStack stack, String tag)
	{
		initNBTForItemStack(stack);
		return stack.func_77978_p().func_74779_i(tag);
	}
	
	/**
	 * Returns the stored NBTBase as is, so the caller must check its type.
	 */
	public static NBTBase getTag(ItemStack stack, String tag)
	{
		initNBTForItemStack(stack);
		return stack.func_77978_p().func_74781_a(tag);
	}
	
	/**
	 * type is forwarded with the key to func_150295_c unchanged.
	 */
	public static NBTTagList getTagList(ItemStack stack, String tag, int type)
	{
		initNBTForItemStack(stack);
		return stack.func_77978_p().func_150295_c(tag, type);
	}
	
	/**
	 * Writes into the stack's own compound, so the value is seen through every reference to that
	 * stack; an existing key is overwritten.
	 */
	public static void setBoolean(ItemStack stack, String tag, boolean value)
	{
		initNBTForItemStack(stack);
		stack.func_77978_p().func_74757_a(tag, value);
	}
	
	public static void setByte(ItemStack stack, String tag, byte value)
	{
		initNBTForItemStack(stack);
		stack.func_77978_p().func_74774_a(tag, value);
	}
	
	public static void setByteArray(ItemStack stack, String tag, byte[] value)
	{
		initNBTForItemStack(stack);
		stack.func_77978_p().func_74773_a(tag, value);
	}
	
	public static void setDouble(ItemStack stack, String tag, double value)
	{
		initNBTForItemStack(stack);
		stack.func_77978_p().func_74780_a(tag, value);
	}
	
	public static void setFloat(ItemStack stack, String tag, float value)
	{
		initNBTForItemStack(stack);
		stack.func_77978_p().func_74776_a(tag, value);
	}
	
	public static void setInt(ItemStack stack, String tag, int value)
	{
		initNBTForItemStack(stack);
		stack.func_77978_p().func_74768_a(tag, value);
	}
	
	public static void setIntArray(ItemStack stack, String tag, int[] value)
	{
		initNBTForItemStack(stack);
		stack.func_77978_p().func_74783_a(tag, value);
	}
	
	public static void setShort(ItemStack stack, String tag, short value)
	{
		initNBTForItemStack(stack);
		stack.func_77978_p().func_74777_a(tag, value);
	}
	
	public static void setLong(ItemStack stack, String tag, long value)
	{
		initNBTForItemStack(stack);
		stack.func_77978_p().func_74772_a(tag, value);
	}
	
	public static void setString(ItemStack stack, String tag, String value)
	{
		initNBTForItemStack(stack);
		stack.func_77978_p().func_74778_a(tag, value);
	}
	
	/**
	 * Stores any NBTBase under tag, replacing whatever was there.
	 */
	public static void setTag(ItemStack stack, String tag, NBTBase value)
	{
		initNBTForItemStack(stack);
		stack.func_77978_p().func_74782_a(tag, value);
	}
}
