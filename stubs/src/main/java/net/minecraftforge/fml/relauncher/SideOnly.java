// Stand-in for Minecraft/Forge 1.11.2: marks what only one side has; nothing strips it here.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
