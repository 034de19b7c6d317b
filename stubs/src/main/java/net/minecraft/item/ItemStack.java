// Stand-in for Minecraft/Forge 1.11.2: a stack of an item with its damage and NBT compound.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	private final Item item;
	public int count;
	private int damage;
	private NBTTagCompound tag;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.count = count;
		damage = meta;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77952_i()
	{
		return damage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		// Any item takes damage here, whereas Minecraft first requires a damageable, breakable
		// item and applies Unbreaking. Past max damage the stack loses one item and its damage
		// returns to 0, as in Minecraft, but without the break effects.
		damage = Math.max(0, damage + amount);
		if (damage > item.maxDamage)
		{
			count--;
			damage = 0;
		}
	}

	public boolean func_77942_o()
	{
		return tag != null;
	}

	public NBTTagCompound func_77978_p()
	{
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag)
	{
		this.tag = tag;
	}
}
