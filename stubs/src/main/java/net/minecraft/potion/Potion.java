// Stand-in for Minecraft/Forge 1.11.2.
package net.minecraft.potion;

public class Potion
{
	private final int liquidColour;

	/**
	 * Takes only the colour, whereas Minecraft's Potion also takes whether the effect is harmful.
	 */
	public Potion(int liquidColour)
	{
		this.liquidColour = liquidColour;
	}

	public int func_76401_j()
	{
		return liquidColour;
	}
}
