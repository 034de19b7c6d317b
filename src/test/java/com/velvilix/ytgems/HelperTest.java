/*
 * Exercises NBTHelper and StringHelper on a stack of a plain item. Every typed NBT setter must
 * read back what it stored, reads of absent keys must give defaults, and the name helpers must add
 * or strip the mod prefix.
 */
package com.velvilix.ytgems;

import static org.junit.Assert.*;

import org.junit.Test;

import com.velvilix.ytgems.util.NBTHelper;
import com.velvilix.ytgems.util.StringHelper;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class HelperTest
{
	/**
	 * A new stack for each test, so the missing-key test starts with no tag even if the round-trip
	 * test ran first.
	 */
	private final ItemStack stack = new ItemStack(Items.field_151045_i);
	
	@Test
	public void nbtValuesOfEachTypeRoundTrip()
	{
		NBTTagCompound compound = new NBTTagCompound();
		NBTHelper.setBoolean(stack, "boolean", true);
		NBTHelper.setByte(stack, "byte", (byte) 3);
		NBTHelper.setByteArray(stack, "bytes", new byte[] { 1, 2 });
		NBTHelper.setDouble(stack, "double", 1.5);
		NBTHelper.setFloat(stack, "float", 2.5f);
		NBTHelper.setInt(stack, "int", 7);
		NBTHelper.setIntArray(stack, "ints", new int[] { 4 });
		NBTHelper.setLong(stack, "long", 8L);
		NBTHelper.setShort(stack, "short", (short) 9);
		NBTHelper.setString(stack, "string", "text");
		NBTHelper.setTag(stack, "tag", compound);
		assertTrue(NBTHelper.getBoolean(stack, "boolean"));
		assertEquals(3, NBTHelper.getByte(stack, "byte"));
		assertArrayEquals(new byte[] { 1, 2 }, NBTHelper.getByteArray(stack, "bytes"));
		assertEquals(1.5, NBTHelper.getDouble(stack, "double"), 0);
		assertEquals(2.5f, NBTHelper.getFloat(stack, "float"), 0);
		assertEquals(7, NBTHelper.getInt(stack, "int"));
		assertArrayEquals(new int[] { 4 }, NBTHelper.getIntArray(stack, "ints"));
		assertEquals(8L, NBTHelper.getLong(stack, "long"));
		assertEquals(9, NBTHelper.getShort(stack, "short"));
		assertEquals("text", NBTHelper.getString(stack, "string"));
		// The compound is stored and returned by reference, so both getters hand back the very
		// object that was set.
		assertSame(compound, NBTHelper.getTag(stack, "tag"));
		assertSame(compound, NBTHelper.getCompoundTag(stack, "tag"));
	}
	
	@Test
	public void readingAMissingKeyGivesItsDefaultAndTheStackATag()
	{
		assertFalse(stack.func_77942_o());
		assertFalse(NBTHelper.getBoolean(stack, "missing"));
		// A mere read gives the stack a tag, so the getters change a stack that had none.
		assertTrue(stack.func_77942_o());
		assertEquals(0, NBTHelper.getInt(stack, "missing"));
		assertEquals("", NBTHelper.getString(stack, "missing"));
		assertEquals(0, NBTHelper.getIntArray(stack, "missing").length);
		assertNull(NBTHelper.getTag(stack, "missing"));
		assertNotNull(NBTHelper.getTagList(stack, "missing", 10));
	}
	
	@Test
	public void unlocalizedNamesAndStripping()
	{
		// The mod ID goes right after the "item." or "tile." prefix. Stripping drops the text
		// before the first dot, so "item.ytgems:gem.x" keeps "ytgems:gem.x", and a name with no
		// dot is returned unchanged.
		assertEquals("item.ytgems:gem_speed", StringHelper.getItemUnlocalizedName("item.gem_speed"));
		assertEquals("tile.ytgems:ore", StringHelper.getBlockUnlocalizedName("tile.ore"));
		assertEquals("ytgems:gem.x", StringHelper.stripUnlocalizedName("item.ytgems:gem.x"));
		assertEquals("gem", StringHelper.stripUnlocalizedName("gem"));
	}
}
