// Stand-in for Minecraft/Forge 1.11.2: the vanilla blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150371_ca = new Block(), field_150343_Z = new Block();
}
