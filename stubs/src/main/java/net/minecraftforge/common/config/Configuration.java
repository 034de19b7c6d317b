// Stand-in for Minecraft/Forge 1.11.2: config categories, read from and saved to a file as "category.key=value" lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class Configuration
{
	private final File file;
	private final Map<String, ConfigCategory> categories = new TreeMap<String, ConfigCategory>();
	private boolean changed;

	public Configuration(File file)
	{
		this.file = file;
	}

	/**
	 * A missing file is created.
	 */
	public void load()
	{
		if (!file.exists())
			save();
		Properties lines = new Properties();
		try (Reader reader = new FileReader(file))
		{
			lines.load(reader);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		for (String key : lines.stringPropertyNames())
		{
			String[] categoryKey = key.split("\\.", 2);
			getCategory(categoryKey[0]).entries.put(categoryKey[1], lines.getProperty(key));
		}
		changed = false;
	}

	public boolean hasChanged()
	{
		// Only new categories set this; Forge also counts changed entries.
		return changed;
	}

	public void save()
	{
		// Plain properties lines; Forge writes its own braced category format.
		Properties lines = new Properties();
		for (ConfigCategory category : categories.values())
			for (Map.Entry<String, String> entry : category.entries.entrySet())
				lines.setProperty(category.name + "." + entry.getKey(), entry.getValue());
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file))
		{
			lines.store(writer, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		changed = false;
	}

	public ConfigCategory getCategory(String name)
	{
		if (!categories.containsKey(name))
		{
			categories.put(name, new ConfigCategory(name));
			changed = true;
		}
		return categories.get(name);
	}
}
