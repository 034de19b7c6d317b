// Stand-in for Minecraft/Forge 1.11.2: a potion on an entity, for a number of ticks at an amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	private final Potion potion;
	private final int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles)
	{
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76459_b()
	{
		return duration;
	}

	public Potion func_188419_a()
	{
		return potion;
	}
}
