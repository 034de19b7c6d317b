package com.velvilix.ytgems.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Server-side proxy: a dedicated server has no models or colours, so no stage does anything.
 */
public class ServerProxy extends CommonProxy
{
	@Override
	public void preInit(FMLPreInitializationEvent ev)
	{
	}
	
	@Override
	public void init(FMLInitializationEvent ev)
	{
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent ev)
	{
	}
}
