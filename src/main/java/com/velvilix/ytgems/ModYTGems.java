/*
 * Runs the mod's startup through Forge's three lifecycle events. Each static handler does its
 * shared setup and then passes the same event to the side-specific proxy. Config loading and item
 * registration happen in preInit, recipes are added in init, and postInit only forwards to the
 * proxy.
 */
package com.velvilix.ytgems;

import com.velvilix.ytgems.init.ItemRegistryYTG;
import com.velvilix.ytgems.init.RecipeRegistry;
import com.velvilix.ytgems.proxy.CommonProxy;
import com.velvilix.ytgems.util.ConfigHandler;
import com.velvilix.ytgems.util.LogHelper;
import com.velvilix.ytgems.util.Reference;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.ModID, name = Reference.ModName, version = Reference.ModVersion, dependencies = Reference.ModDependencies, acceptedMinecraftVersions = Reference.McVersion, guiFactory = Reference.GuiFactoryClass)
public class ModYTGems
{
	@Mod.Instance(Reference.ModID)
	public static ModYTGems instance;
	
	/**
	 * Forge fills this with an instance of the client or server class named in Reference, so the
	 * proxy calls below run code for the current side.
	 */
	@SidedProxy(clientSide = Reference.ProxyClientClass, serverSide = Reference.ProxyServerClass)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent ev)
	{
		LogHelper.info("Starting up YouTuber Gems!");
		ConfigHandler.init(ev.getSuggestedConfigurationFile());
		MinecraftForge.EVENT_BUS.register(new ConfigHandler());
		// Items are registered here, ahead of init, because the recipes added there refer to these
		// item instances.
		ItemRegistryYTG.registerItems();
		proxy.preInit(ev);
		
		LogHelper.debug("Finished preInit phase!");
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent ev)
	{
		RecipeRegistry.addRecipes();
		proxy.init(ev);
		
		LogHelper.debug("Finished init phase!");
	}
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent ev)
	{
		proxy.postInit(ev);
		
		LogHelper.debug("Finished postInit phase!");
	}
}
