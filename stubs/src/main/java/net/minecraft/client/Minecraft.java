// Stand-in for Minecraft/Forge 1.11.2: the client, with its one ItemColors.
package net.minecraft.client;

import net.minecraft.client.renderer.color.ItemColors;

public class Minecraft
{
	private final ItemColors itemColors = new ItemColors();

	public ItemColors getItemColors()
	{
		return itemColors;
	}
}
