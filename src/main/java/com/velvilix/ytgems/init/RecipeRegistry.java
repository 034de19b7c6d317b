/*
 * Adds every gem crafting recipe during init. The base gem and the haste, resistance, absorption
 * and luck gems use plain shaped recipes. The other eight take potion stacks and are wrapped in
 * ShapedPotionRecipe, which receives the potion stack both as a key ingredient and as a separate
 * argument. Every gem recipe puts the base gem in the centre slot, so that item must be registered
 * first.
 */
package com.velvilix.ytgems.init;

import com.velvilix.ytgems.util.LogHelper;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeRegistry
{
	public static void addRecipes()
	{
		// Generic recipes
		GameRegistry.addShapedRecipe(new ItemStack(ItemRegistryYTG.gemPotentia), new Object[] { "qdq", "dgd", "qdq", 'q', Blocks.field_150371_ca, 'd', Items.field_151045_i, 'g', Items.field_151061_bv });
		
		// Potion ingredients
		ItemStack potionSpeed = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionType.func_185168_a("strong_swiftness"));
		// Each potion ingredient is a stack of the same base item tagged with a potion type looked
		// up by name, here the "strong_" or "long_" variants. Each stack is reused in the pattern
		// key and as the recipe's separate potion argument.
		ItemStack potionStrength = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionType.func_185168_a("strong_strength"));
		ItemStack potionRegeneration = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionType.func_185168_a("strong_regeneration"));
		ItemStack potionFireResistance = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionType.func_185168_a("long_fire_resistance"));
		ItemStack potionWaterBreathing = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionType.func_185168_a("long_water_breathing"));
		ItemStack potionInvisibility = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionType.func_185168_a("long_invisibility"));
		ItemStack potionNightVision = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionType.func_185168_a("long_night_vision"));
		ItemStack potionJumpBoost = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionType.func_185168_a("strong_leaping"));
		
		// In a shaped recipe each string is one grid row, and the char and ingredient pairs that
		// follow define the letters; here six potions surround the gem, with one other ingredient
		// above it and one below.
		GameRegistry.addRecipe(new ShapedPotionRecipe(new ItemStack(ItemRegistryYTG.gemSpeed), potionSpeed, new Object[] { "pcp", "pgp", "pcp", 'p', potionSpeed, 'd', Items.field_151045_i, 'c', Items.field_151105_aU, 'g', ItemRegistryYTG.gemPotentia }));
		// Haste takes no potion, so it uses a plain shaped recipe with four distinct items around
		// the gem and one block in each corner.
		GameRegistry.addShapedRecipe(new ItemStack(ItemRegistryYTG.gemHaste), new Object[] { "qpq", "ags", "qhq", 'g', ItemRegistryYTG.gemPotentia, 'q', Blocks.field_150371_ca, 'p', Items.field_151046_w, 'a', Items.field_151056_x, 's', Items.field_151047_v, 'h', Items.field_151012_L });
		GameRegistry.addRecipe(new ShapedPotionRecipe(new ItemStack(ItemRegistryYTG.gemStrength), potionStrength, new Object[] { "psp", "pgp", "psp", 'g', ItemRegistryYTG.gemPotentia, 's', Items.field_151048_u, 'p', potionStrength }));
		GameRegistry.addRecipe(new ShapedPotionRecipe(new ItemStack(ItemRegistryYTG.gemRegeneration), potionRegeneration, new Object[] { "ptp", "pgp", "ptp", 'g', ItemRegistryYTG.gemPotentia, 'p', potionRegeneration, 't', Items.field_151073_bk }));
		GameRegistry.addShapedRecipe(new ItemStack(ItemRegistryYTG.gemResistance), new Object[] { "oco", "qgq", "obo", 'g', ItemRegistryYTG.gemPotentia, 'q', Blocks.field_150371_ca, 'o', Blocks.field_150343_Z, 'c', Items.field_151163_ad, 'b', Items.field_151175_af });
		GameRegistry.addRecipe(new ShapedPotionRecipe(new ItemStack(ItemRegistryYTG.gemResistanceFire), potionFireResistance, new Object[] {"pbp", "pgp", "pbp", 'g', ItemRegistryYTG.gemPotentia, 'p', potionFireResistance, 'b', Items.field_151072_bj }));
		GameRegistry.addRecipe(new ShapedPotionRecipe(new ItemStack(ItemRegistryYTG.gemWaterBreathing), potionWaterBreathing, new Object[] { "pqp", "pgp", "pqp", 'g', ItemRegistryYTG.gemPotentia, 'p', potionWaterBreathing, 'q', Blocks.field_150371_ca }));
		GameRegistry.addRecipe(new ShapedPotionRecipe(new ItemStack(ItemRegistryYTG.gemInvisibility), potionInvisibility, new Object[] { "pep", "pgp", "pep", 'g', ItemRegistryYTG.gemPotentia, 'p', potionInvisibility, 'e', Items.field_151061_bv }));
		// Key 'e' asks for metadata 1 of the same item that 'a' names, so the bottom middle slot
		// needs that specific variant.
		GameRegistry.addShapedRecipe(new ItemStack(ItemRegistryYTG.gemAbsorption), new Object[] { "qaq", "aga", "qeq", 'g', ItemRegistryYTG.gemPotentia, 'q', Blocks.field_150371_ca, 'a', Items.field_151153_ao, 'e', new ItemStack(Items.field_151153_ao, 1, 1) });
		// Night vision and jump boost share the water breathing layout and differ only in their
		// potion.
		GameRegistry.addRecipe(new ShapedPotionRecipe(new ItemStack(ItemRegistryYTG.gemNightVision), potionNightVision, new Object[] { "pqp", "pgp", "pqp", 'g', ItemRegistryYTG.gemPotentia, 'p', potionNightVision, 'q', Blocks.field_150371_ca }));
		GameRegistry.addRecipe(new ShapedPotionRecipe(new ItemStack(ItemRegistryYTG.gemJumpBoost), potionJumpBoost, new Object[] { "pqp", "pgp", "pqp", 'g', ItemRegistryYTG.gemPotentia, 'p', potionJumpBoost, 'q', Blocks.field_150371_ca }));
		// Luck uses 'j' for the base gem instead of 'g'; the letters are local to each recipe, so
		// any character mapped in the key works.
		GameRegistry.addShapedRecipe(new ItemStack(ItemRegistryYTG.gemLuck), new Object[] { "pqp", "qjq", "pqp", 'j', ItemRegistryYTG.gemPotentia, 'p', Items.field_151166_bC, 'q', Blocks.field_150371_ca });
		
		LogHelper.info("Recipes added!");
	}
	
	public static void addCompatRecipes()
	{
		
	}
}
