package com.velvilix.ytgems.util;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ConfigHandler
{
	public static Configuration config;
	
	/**
	 * Call this once, in preInit. The mod reads no setting yet; GuiConfigSS lists the "general"
	 * category.
	 */
	public static void init(File configFile)
	{
		config = new Configuration(configFile);
		config.load();
		if (config.hasChanged())
			config.save();
	}
	
	/**
	 * Posted when the config screen closes with changes; only this mod's are saved here.
	 */
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent ev)
	{
		if (ev.getModID().equals(Reference.ModID))
			config.save();
	}
}
