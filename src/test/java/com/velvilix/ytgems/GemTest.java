package com.velvilix.ytgems;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.velvilix.ytgems.init.ItemRegistryYTG;
import com.velvilix.ytgems.util.NBTHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The gems' own jobs, with the mod as the stand-in loader starts it on the client.
 */
public class GemTest
{
	private final EntityPlayer player = new EntityPlayer();
	private final World world = new World();
	
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(ModYTGems.class.getName(), Side.CLIENT);
	}
	
	@Test
	public void nightVisionGemKeepsItsEffectAndSpendsAboutATickOfDurabilityPerTick()
	{
		ItemStack gem = new ItemStack(ItemRegistryYTG.gemNightVision);
		NBTHelper.setBoolean(gem, "activated", true);
		for (int tick = 0; tick < 400; tick++)
		{
			// The host's part: each tick the effect is one tick shorter.
			PotionEffect effect = player.func_70660_b(MobEffects.field_76439_r);
			if (effect != null)
				player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, effect.func_76459_b() - 1, 0, false, true));
			ItemRegistryYTG.gemNightVision.func_77663_a(gem, world, player, 0, true);
			assertTrue(player.func_70660_b(MobEffects.field_76439_r).func_76459_b() > 200);
		}
		// 220 ticks up front, then 20 for each refresh at 200 ticks left.
		assertEquals(220 + 19 * 20, gem.func_77952_i());
	}
}
