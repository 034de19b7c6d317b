// Stand-in for Minecraft/Forge 1.11.2: the colour handler of each item, and a stack's tint through it (-1 with none).
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemColors
{
	public final Map<Item, IItemColor> handlers = new HashMap<Item, IItemColor>();

	public void func_186730_a(IItemColor handler, Item... items)
	{
		for (Item item : items)
			handlers.put(item, handler);
	}

	public int func_186728_a(ItemStack stack, int tintIndex)
	{
		IItemColor handler = handlers.get(stack.func_77973_b());
		return handler == null ? -1 : handler.func_186726_a(stack, tintIndex);
	}
}
