/*
 * Client proxy: pre-initialisation registers item and block renders through ModelRenderRegistry,
 * and initialisation attaches each gem's tint handler to the client's item colour table via
 * registerItemColours.
 */
package com.velvilix.ytgems.proxy;

import com.velvilix.ytgems.init.ItemRegistryYTG;
import com.velvilix.ytgems.init.ModelRenderRegistry;
import com.velvilix.ytgems.item.IItemColourProvider;

import net.minecraft.item.Item;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit(FMLPreInitializationEvent ev)
	{
		// Renders are set up here in preInit, before init registers colours.
		ModelRenderRegistry.registerItemRenders();
		ModelRenderRegistry.registerBlockRenders();
	}
	
	@Override
	public void init(FMLInitializationEvent ev)
	{
		// Each gem is listed by hand; one left out here gets no colour handler.
		registerItemColours(ItemRegistryYTG.gemSpeed);
		registerItemColours(ItemRegistryYTG.gemHaste);
		registerItemColours(ItemRegistryYTG.gemStrength);
		registerItemColours(ItemRegistryYTG.gemRegeneration);
		registerItemColours(ItemRegistryYTG.gemResistance);
		registerItemColours(ItemRegistryYTG.gemResistanceFire);
		registerItemColours(ItemRegistryYTG.gemWaterBreathing);
		registerItemColours(ItemRegistryYTG.gemInvisibility);
		registerItemColours(ItemRegistryYTG.gemAbsorption);
		registerItemColours(ItemRegistryYTG.gemNightVision);
		registerItemColours(ItemRegistryYTG.gemJumpBoost);
		registerItemColours(ItemRegistryYTG.gemLuck);
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent ev)
	{
	}
	
	private void registerItemColours(Item item)
	{
		// Items that are not IItemColourProvider are skipped, and since instanceof is false for
		// null, a gem field that is still null is skipped too instead of throwing.
		if (item instanceof IItemColourProvider)
			FMLClientHandler.instance().getClient().getItemColors().func_186730_a(((IItemColourProvider)item).getColour(), item);
	}
}
