// Stand-in for Minecraft/Forge 1.11.2: a crafting grid's stacks, slot by slot.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
	private final ItemStack[] slots;

	public InventoryCrafting(ItemStack... slots)
	{
		this.slots = slots;
	}

	public int func_70302_i_()
	{
		return slots.length;
	}

	public ItemStack func_70301_a(int index)
	{
		return slots[index];
	}
}
