// Stand-in for Minecraft/Forge 1.11.2: a block, with the item that stands for it in recipes.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block
{
	public final Item item = new Item();
}
