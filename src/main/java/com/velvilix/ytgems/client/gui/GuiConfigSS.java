/*
 * Builds the in-game config screen from the "general" category of ConfigHandler.config, so that
 * config must already be loaded.
 */
package com.velvilix.ytgems.client.gui;

import com.velvilix.ytgems.util.ConfigHandler;
import com.velvilix.ytgems.util.Reference;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

public class GuiConfigSS extends GuiConfig
{
	public GuiConfigSS(GuiScreen guiScreen)
	{
		// The two flags mark no entry as needing a world restart and every entry as needing a game
		// restart.
		super(guiScreen, new ConfigElement(ConfigHandler.config.getCategory("general")).getChildElements(), Reference.ModID, false, true, "Potion Gems Config");
	}
}
