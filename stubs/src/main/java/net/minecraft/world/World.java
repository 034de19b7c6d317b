// Stand-in for Minecraft/Forge 1.11.2: a world's side and random source, and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World
{
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch)
	{
		sounds.add(sound);
	}
}
