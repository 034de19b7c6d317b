/*
 * Constants for the mod's id, name, version and Minecraft version, plus fully qualified class
 * names, kept as strings, for the client and server proxies and the gui factory.
 */
package com.velvilix.ytgems.util;

public class Reference
{
	public static final String ModID = "ytgems";
	public static final String ModName = "Potion Gems";
	public static final String ModVersion = "1.0";
	public static final String ModDependencies = "";
	public static final String McVersion = "[1.11.2]";
	
	public static final String ProxyClientClass = "com.velvilix.ytgems.proxy.ClientProxy";
	public static final String ProxyServerClass = "com.velvilix.ytgems.proxy.ServerProxy";
	
	public static final String GuiFactoryClass = "com.velvilix.ytgems.client.gui.GuiFactoryYTG";
}
