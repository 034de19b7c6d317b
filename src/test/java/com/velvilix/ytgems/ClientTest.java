package com.velvilix.ytgems;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

import com.velvilix.ytgems.proxy.ClientProxy;

import net.minecraft.client.renderer.color.ItemColors;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the stand-in loader starts it on the client.
 */
public class ClientTest
{
	private static final File configFile = new File("config/ytgems.cfg");
	private static final ItemColors colours = FMLClientHandler.instance().getClient().getItemColors();
	
	@BeforeClass
	public static void start() throws Exception
	{
		configFile.delete();
		Loader.load(ModYTGems.class.getName(), Side.CLIENT);
	}
	
	@Test
	public void startRegistersItemsRecipesModelsColoursAndConfig()
	{
		assertTrue(ModYTGems.proxy instanceof ClientProxy);
		assertEquals(13, GameRegistry.items.size());
		for (String name : GameRegistry.items.keySet())
			assertTrue(name, name.startsWith("ytgems:gem_"));
		assertEquals(13, GameRegistry.recipes.size());
		assertTrue(ModelLoader.locations.keySet().containsAll(GameRegistry.items.values()));
		assertEquals(12, colours.handlers.size());
		assertTrue(configFile.isFile());
	}
}
