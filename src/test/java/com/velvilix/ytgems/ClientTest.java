/*
 * Boots the mod once on the client side and checks what that start leaves behind: items, recipes,
 * model locations, colour handlers and the config file. It then checks the config screen, the
 * config save event, shipped model resources, lang lookups, tints, recipe layouts and potion-type
 * matching. All tests share the static registries and the config that start() fills, and some
 * change them. One adds a setting to the general category, and another deletes the config file and
 * has it written again.
 */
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
import com.velvilix.ytgems.init.ItemRegistryYTG;
import com.velvilix.ytgems.init.ModelRenderRegistry;
import com.velvilix.ytgems.proxy.ClientProxy;
import com.velvilix.ytgems.util.ConfigHandler;
import com.velvilix.ytgems.util.NBTHelper;
import com.velvilix.ytgems.util.StringHelper;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the stand-in loader starts it on the client.
 */
public class ClientTest
{
	private static final File configFile = new File("config/ytgems.cfg");
	/**
	 * Taken once at class load, before start() runs; the handler checks read the colours the mod
	 * registers, so they must land in this same client ItemColors.
	 */
	private static final ItemColors colours = FMLClientHandler.instance().getClient().getItemColors();
	
	@BeforeClass
	public static void start() throws Exception
	{
		// Deleted first so that the later isFile check shows the mod's own start wrote the config,
		// not a file left by an earlier run.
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
		// One fewer than the 13 items, because gemPotentia gets no colour handler, as the tint
		// test checks.
		assertEquals(12, colours.handlers.size());
		assertTrue(configFile.isFile());
	}
	
	@Test
	public void configScreenOpensThroughTheGuiFactory() throws Exception
	{
		// The mod defines no setting of its own, so one entry is added by hand to give the screen
		// exactly one element to list.
		ConfigHandler.config.getCategory("general").entries.put("setting", "1");
		GuiScreen parent = new GuiScreen();
		// Goes through the mod's gui factory, which names GuiConfigSS and builds it with this
		// parent.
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
		// A change event for another mod ID must not save, so the deleted file stays missing. The
		// event for ytgems makes onConfigChanged save and recreate the file, which needs the
		// handler on the event bus from start.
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
				// The \A delimiter matches only at the start of input, so next() returns the whole
				// JSON; a missing model resource gives a null stream, and the Scanner then throws.
				String json = new Scanner(getClass().getResourceAsStream("/assets/" + model.domain + "/models/item/" + model.path + ".json"), "UTF-8").useDelimiter("\\A").next();
				assertTrue(json.contains("layer1"));
				// Matches each quoted "domain:items/name" texture reference; group 1 is the
				// domain, group 2 the path under textures, and each must exist as a PNG.
				Matcher texture = Pattern.compile("\"(\\w+):(items/\\w+)\"").matcher(json);
				while (texture.find())
					assertNotNull(texture.group(), getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
			}
	}
	
	@Test
	public void localizedStringsComeFromTheLangFile()
	{
		assertEquals("Speed Gem", StringHelper.getLocalizedString("gem_speed.name", "item"));
		// An unknown key comes back as its own text, so the ytgems: prefix shows in the result;
		// with 5, "%d left" is formatted to "ytgems:5 left".
		assertEquals("ytgems:missing", StringHelper.getLocalizedString("missing"));
		assertEquals("ytgems:5 left", StringHelper.getLocalizedFormattedString("%d left", 5));
	}
	
	@Test
	public void tintLayerOneTakesThePotionOrTheGemsOwnColour()
	{
		// Tint index 1 of the speed gem is the speed potion's liquid colour. The absorption gem
		// has a fixed colour of its own, index 0 stays white, and gemPotentia has no handler at
		// all.
		assertEquals(MobEffects.field_76424_c.func_76401_j(), colours.func_186728_a(new ItemStack(ItemRegistryYTG.gemSpeed), 1));
		assertEquals(0xE0E040, colours.func_186728_a(new ItemStack(ItemRegistryYTG.gemAbsorption), 1));
		assertEquals(0xffffff, colours.func_186728_a(new ItemStack(ItemRegistryYTG.gemSpeed), 0));
		assertFalse(colours.handlers.containsKey(ItemRegistryYTG.gemPotentia));
	}
	
	@Test
	public void gemRecipesAreLaidOutAsWritten()
	{
		ItemStack[] speed = recipeFor(ItemRegistryYTG.gemSpeed).grid;
		// Slots run row by row over the 3×3 grid: 0, 2, 3, 5, 6 and 8 are the outer columns, 1 and
		// 7 the top and bottom middle, and 4 the centre.
		for (int slot : new int[] { 0, 2, 3, 5, 6, 8 })
		{
			assertSame(Items.field_151068_bn, speed[slot].func_77973_b());
			assertEquals("strong_swiftness", NBTHelper.getString(speed[slot], "Potion"));
		}
		assertSame(Items.field_151105_aU, speed[1].func_77973_b());
		assertSame(Items.field_151105_aU, speed[7].func_77973_b());
		assertSame(ItemRegistryYTG.gemPotentia, speed[4].func_77973_b());
		ItemStack apple = recipeFor(ItemRegistryYTG.gemAbsorption).grid[7];
		assertSame(Items.field_151153_ao, apple.func_77973_b());
		assertEquals(1, apple.func_77952_i());
	}
	
	@Test
	public void potionSlotsTakeOnlyTheRecipesPotionType()
	{
		ShapedRecipe recipe = recipeFor(ItemRegistryYTG.gemSpeed);
		// Cloned so that swapping slots leaves the recipe's own grid untouched for other tests.
		ItemStack[] grid = recipe.grid.clone();
		assertTrue(recipe.func_77569_a(new InventoryCrafting(grid), null));
		// Same item but the wrong potion type, so only ShapedPotionRecipe's extra check rejects
		// it; the different item below fails the ordinary shaped match.
		grid[0] = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionType.func_185168_a("water"));
		assertFalse(recipe.func_77569_a(new InventoryCrafting(grid), null));
		grid[0] = new ItemStack(Items.field_151045_i);
		assertFalse(recipe.func_77569_a(new InventoryCrafting(grid), null));
	}
	
	/**
	 * Returns the first registered recipe whose output is the gem, and fails naming the gem's
	 * registry name when there is none.
	 */
	private static ShapedRecipe recipeFor(Item gem)
	{
		for (ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == gem)
				return recipe;
		throw new AssertionError("no recipe for " + gem.getRegistryName());
	}
	
	@Test
	public void everyGemUsesTheBaseGemsModelAndVariantsTakeTheItemsName()
	{
		for (Item item : GameRegistry.items.values())
			assertEquals("ytgems:gem_potentia#inventory", ModelLoader.locations.get(item).get(0).toString());
		// A variant's location is the item's registry name plus "_" and the variant: gem_speed
		// with "x" gives ytgems:gem_speed_x#inventory.
		ModelRenderRegistry.registerItemRenderVariant(ItemRegistryYTG.gemSpeed, "x");
		assertEquals("[ytgems:gem_speed_x#inventory]", ModelLoader.variants.get(ItemRegistryYTG.gemSpeed).toString());
	}
}
