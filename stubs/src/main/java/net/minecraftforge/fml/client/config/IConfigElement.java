// Stand-in for Minecraft/Forge 1.11.2: one line of a config screen.
package net.minecraftforge.fml.client.config;

public interface IConfigElement
{
	String getName();
}
