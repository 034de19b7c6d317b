/*
 * Lets an item supply the client-only tint handler that ClientProxy registers for it.
 */
package com.velvilix.ytgems.item;

import net.minecraft.client.renderer.color.IItemColor;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public interface IItemColourProvider 
{
	@SideOnly(Side.CLIENT)
	public abstract IItemColor getColour();
}
