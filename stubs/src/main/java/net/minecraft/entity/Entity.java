// Stand-in for Minecraft/Forge 1.11.2.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;

public class Entity
{
	public BlockPos func_180425_c()
	{
		// Gives a new BlockPos on each call, whatever the entity, whereas Minecraft gives the
		// entity's own position.
		return new BlockPos();
	}
}
