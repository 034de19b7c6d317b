// Stand-in for Minecraft/Forge 1.11.2: a category on a config screen, with one element per entry.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement
{
	private final ConfigCategory category;

	public ConfigElement(ConfigCategory category)
	{
		this.category = category;
	}

	@Override
	public String getName()
	{
		return category.name;
	}

	public List<IConfigElement> getChildElements()
	{
		List<IConfigElement> elements = new ArrayList<IConfigElement>();
		for (final String key : category.entries.keySet())
			elements.add(() -> key);
		return elements;
	}
}
