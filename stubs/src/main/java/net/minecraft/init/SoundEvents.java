// Stand-in for Minecraft/Forge 1.11.2.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	/**
	 * Built without a location, which Minecraft's SoundEvent constructor requires.
	 */
	public static final SoundEvent field_190021_aL = new SoundEvent();
}
