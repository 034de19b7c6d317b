// Stand-in for Minecraft/Forge 1.11.2: a kind of brewed potion, one per registry name.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class PotionType
{
	private static final Map<String, PotionType> types = new HashMap<String, PotionType>();
	final String name;

	private PotionType(String name)
	{
		this.name = name;
	}

	public static PotionType func_185168_a(String name)
	{
		return types.computeIfAbsent(name, PotionType::new);
	}
}
