// Stand-in for Minecraft/Forge 1.11.2.
package net.minecraft.creativetab;

/**
 * Has no index, label or icon, unlike Minecraft's creative tab.
 */
public class CreativeTabs
{
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
