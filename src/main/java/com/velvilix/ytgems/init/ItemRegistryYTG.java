/*
 * Creates each gem item once as a static final field and registers all thirteen with Forge. Other
 * classes, such as the model and recipe registries, reach the items through these fields.
 * registerItems must run before any of that code uses them.
 */
package com.velvilix.ytgems.init;

import com.velvilix.ytgems.item.ItemPotionGem;
import com.velvilix.ytgems.item.ItemYTG;
import com.velvilix.ytgems.util.LogHelper;

import net.minecraft.init.MobEffects;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRegistryYTG
{
	/**
	 * The base gem takes no effect and sits in the centre slot of the recipe for every potion gem.
	 */
	public static final ItemYTG gemPotentia = new ItemYTG("gem_potentia");
	/**
	 * Each potion gem gets a registry name, one effect and three int settings that ItemPotionGem
	 * interprets; the third setting is 36000 for all twelve.
	 */
	public static final ItemPotionGem gemSpeed = new ItemPotionGem("gem_speed", MobEffects.field_76424_c, 2, 20, 36000);
	public static final ItemPotionGem gemHaste = new ItemPotionGem("gem_haste", MobEffects.field_76422_e, 2, 20, 36000);
	public static final ItemPotionGem gemStrength = new ItemPotionGem("gem_strength", MobEffects.field_76420_g, 2, 20, 36000);
	public static final ItemPotionGem gemRegeneration = new ItemPotionGem("gem_regeneration", MobEffects.field_76428_l, 1, 20, 36000);
	public static final ItemPotionGem gemResistance = new ItemPotionGem("gem_resistance", MobEffects.field_76429_m, 2, 20, 36000);
	public static final ItemPotionGem gemResistanceFire = new ItemPotionGem("gem_resistance_fire", MobEffects.field_76426_n, 2, 20, 36000);
	public static final ItemPotionGem gemWaterBreathing = new ItemPotionGem("gem_water_breathing", MobEffects.field_76427_o, 0, 20, 36000);
	public static final ItemPotionGem gemInvisibility = new ItemPotionGem("gem_invisibility", MobEffects.field_76441_p, 0, 20, 36000);
	/**
	 * Only this gem uses the six-argument constructor, adding the int 0xE0E040, and its second
	 * setting is 1200 rather than the 20 most gems use.
	 */
	public static final ItemPotionGem gemAbsorption = new ItemPotionGem("gem_absorption", MobEffects.field_76444_x, 3, 1200, 36000, 0xE0E040);
	public static final ItemPotionGem gemNightVision = new ItemPotionGem("gem_night_vision", MobEffects.field_76439_r, 0, 220, 36000);
	public static final ItemPotionGem gemJumpBoost = new ItemPotionGem("gem_jump_boost", MobEffects.field_76430_j, 2, 20, 36000);
	public static final ItemPotionGem gemLuck = new ItemPotionGem("gem_luck", MobEffects.field_188425_z, 2, 20, 36000);
	
	public static void registerItems()
	{		
		// A new gem field needs a matching register call here, and entries in ModelRenderRegistry
		// and RecipeRegistry if it should render or be craftable.
		GameRegistry.register(gemPotentia);
		GameRegistry.register(gemSpeed);
		GameRegistry.register(gemHaste);
		GameRegistry.register(gemStrength);
		GameRegistry.register(gemRegeneration);
		GameRegistry.register(gemResistance);
		GameRegistry.register(gemResistanceFire);
		GameRegistry.register(gemWaterBreathing);
		GameRegistry.register(gemInvisibility);
		GameRegistry.register(gemAbsorption);
		GameRegistry.register(gemNightVision);
		GameRegistry.register(gemJumpBoost);
		GameRegistry.register(gemLuck);
		
		LogHelper.info("Items Registered!");
	}
}
