// Stand-in for Minecraft/Forge 1.11.2: a kind of brewed potion, by its registry name.
package net.minecraft.potion;

public class PotionType
{
	final String name;

	private PotionType(String name)
	{
		this.name = name;
	}

	public static PotionType func_185168_a(String name)
	{
		return new PotionType(name);
	}
}
