package com.velvilix.ytgems.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

/**
 * Named by @Mod's guiFactory: Forge builds mainConfigGuiClass() with the parent screen.
 */
public class GuiFactoryYTG implements IModGuiFactory
{
	@Override
	public void initialize(Minecraft minecraftInstance)
	{
	}
	
	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass()
	{
		return GuiConfigSS.class;
	}
}
