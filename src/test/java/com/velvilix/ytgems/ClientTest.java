package com.velvilix.ytgems;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.velvilix.ytgems.client.gui.GuiConfigSS;
import com.velvilix.ytgems.proxy.ClientProxy;
import com.velvilix.ytgems.util.ConfigHandler;
import com.velvilix.ytgems.util.StringHelper;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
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
	
	@Test
	public void configScreenOpensThroughTheGuiFactory() throws Exception
	{
		ConfigHandler.config.getCategory("general").entries.put("setting", "1");
		GuiScreen parent = new GuiScreen();
		GuiConfig gui = (GuiConfig) Loader.openConfigGui(parent);
		assertTrue(gui instanceof GuiConfigSS);
		assertSame(parent, gui.parentScreen);
		assertEquals("ytgems", gui.modID);
		assertEquals("Potion Gems Config", gui.title);
		assertFalse(gui.allRequireWorldRestart);
		assertTrue(gui.allRequireMcRestart);
		assertEquals(1, gui.configElements.size());
		assertEquals("setting", gui.configElements.get(0).getName());
	}
	
	@Test
	public void configChangedEventSavesOnlyThisModsConfig() throws Exception
	{
		configFile.delete();
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("othermod", null, false, false));
		assertFalse(configFile.exists());
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("ytgems", null, false, false));
		assertTrue(configFile.isFile());
	}
	
	@Test
	public void everyRegisteredModelAndItsTexturesShip()
	{
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.locations.values())
			for (ModelResourceLocation model : models.values())
			{
				String json = new Scanner(getClass().getResourceAsStream("/assets/" + model.domain + "/models/item/" + model.path + ".json"), "UTF-8").useDelimiter("\\A").next();
				assertTrue(json.contains("layer1"));
				Matcher texture = Pattern.compile("\"(\\w+):(items/\\w+)\"").matcher(json);
				while (texture.find())
					assertNotNull(texture.group(), getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
			}
	}
	
	@Test
	public void localizedStringsComeFromTheLangFile()
	{
		assertEquals("Speed Gem", StringHelper.getLocalizedString("gem_speed.name", "item"));
		assertEquals("ytgems:missing", StringHelper.getLocalizedString("missing"));
		assertEquals("ytgems:5 left", StringHelper.getLocalizedFormattedString("%d left", 5));
	}
}
