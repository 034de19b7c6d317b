/*
 * Boots the mod on the dedicated-server side. The same 13 items and recipes must be registered,
 * while the server proxy adds no model locations or colour handlers.
 */
package com.velvilix.ytgems;

import static org.junit.Assert.*;

import org.junit.Test;

import com.velvilix.ytgems.proxy.ServerProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the stand-in loader starts it on a dedicated server.
 */
public class ServerTest
{
	@Test
	public void startRegistersItemsAndRecipesButNoModelsOrColours() throws Exception
	{
		Loader.load(ModYTGems.class.getName(), Side.SERVER);
		assertTrue(ModYTGems.proxy instanceof ServerProxy);
		assertEquals(13, GameRegistry.items.size());
		assertEquals(13, GameRegistry.recipes.size());
		// ServerProxy's stages are empty, so nothing fills the model or colour registries.
		assertTrue(ModelLoader.locations.isEmpty());
		assertTrue(FMLClientHandler.instance().getClient().getItemColors().handlers.isEmpty());
	}
}
