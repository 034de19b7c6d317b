// Stand-in for Minecraft/Forge 1.11.2: a named group of config entries.
package net.minecraftforge.common.config;

import java.util.Map;
import java.util.TreeMap;

public class ConfigCategory
{
	final String name;
	public final Map<String, String> entries = new TreeMap<String, String>();

	ConfigCategory(String name)
	{
		this.name = name;
	}
}
