/*
 * Drives the gems' item hooks directly against a bare player and world: right-click switching, the
 * per-tick effect upkeep that spends durability, and the tooltip. The mod is loaded once on the
 * client, so the gem items are shared, while each test gets its own player and world. The tick
 * hook acts only once the stack's "activated" NBT flag is set.
 */
package com.velvilix.ytgems;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.velvilix.ytgems.init.ItemRegistryYTG;
import com.velvilix.ytgems.util.NBTHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The gems' own jobs, with the mod as the stand-in loader starts it on the client.
 */
public class GemTest
{
	/**
	 * JUnit builds a new instance for each test, so effects, held stacks and recorded sounds never
	 * carry over between tests.
	 */
	private final EntityPlayer player = new EntityPlayer();
	private final World world = new World();
	
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(ModYTGems.class.getName(), Side.CLIENT);
	}
	
	@Test
	public void rightClickSwitchesTheHeldGemOnThenOff()
	{
		ItemStack gem = new ItemStack(ItemRegistryYTG.gemSpeed);
		player.held.put(EnumHand.OFF_HAND, gem);
		// With field_72995_K set on this world, switching on plays a sound; serverWorld below
		// keeps the default value and records none.
		world.field_72995_K = true;
		ActionResult<ItemStack> result = ItemRegistryYTG.gemSpeed.func_77659_a(world, player, EnumHand.OFF_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		// The same stack object comes back, changed in place.
		assertSame(gem, result.result);
		assertTrue(ItemRegistryYTG.gemSpeed.func_77636_d(gem));
		assertEquals(1, world.sounds.size());
		ItemRegistryYTG.gemSpeed.func_77659_a(world, player, EnumHand.OFF_HAND);
		assertFalse(ItemRegistryYTG.gemSpeed.func_77636_d(gem));
		// Switching off adds no sound, so the count stays at one.
		assertEquals(1, world.sounds.size());
		World serverWorld = new World();
		// The on/off state lives on the stack, so the same gem goes back on when used in a second
		// world.
		ItemRegistryYTG.gemSpeed.func_77659_a(serverWorld, player, EnumHand.OFF_HAND);
		assertTrue(ItemRegistryYTG.gemSpeed.func_77636_d(gem));
		assertTrue(serverWorld.sounds.isEmpty());
	}
	
	@Test
	public void activeGemKeepsItsEffectAndSpendsItsDuration()
	{
		ItemStack gem = new ItemStack(ItemRegistryYTG.gemSpeed);
		ItemRegistryYTG.gemSpeed.func_77663_a(gem, world, player, 0, true);
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
		NBTHelper.setBoolean(gem, "activated", true);
		ItemRegistryYTG.gemSpeed.func_77663_a(gem, world, player, 0, true);
		PotionEffect effect = player.func_70660_b(MobEffects.field_76424_c);
		// The first application costs as much durability as the effect lasts: 20 ticks of effect
		// for 20 damage.
		assertEquals(20, effect.func_76459_b());
		assertEquals(2, effect.amplifier);
		assertEquals(20, gem.func_77952_i());
		// Left alone while more than 1 tick is left, refreshed at 1.
		ItemRegistryYTG.gemSpeed.func_77663_a(gem, world, player, 0, true);
		assertEquals(20, gem.func_77952_i());
		// Cutting the effect to 1 tick left makes the next tick renew it to 20 and add another 20
		// damage, 40 in all.
		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2, false, true));
		ItemRegistryYTG.gemSpeed.func_77663_a(gem, world, player, 0, true);
		assertEquals(40, gem.func_77952_i());
		assertEquals(20, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
	}
	
	@Test
	public void tooltipShowsTheTimeRemaining()
	{
		ItemStack gem = new ItemStack(ItemRegistryYTG.gemSpeed);
		List<String> tooltip = new ArrayList<String>();
		ItemRegistryYTG.gemSpeed.func_77624_a(gem, player, tooltip, false);
		// A new gem shows 30:00, which is 36000 ticks at 20 a second. Damaging it by 33500 leaves
		// 2500 ticks, or 125 seconds, shown as 02:05. Both calls append to the same list.
		gem.func_77972_a(36000 - 2500, player);
		ItemRegistryYTG.gemSpeed.func_77624_a(gem, player, tooltip, false);
		assertEquals(Arrays.asList("Time remaining: 30:00", "Time remaining: 02:05"), tooltip);
	}
	
	@Test
	public void nightVisionGemKeepsItsEffectAndSpendsAboutATickOfDurabilityPerTick()
	{
		ItemStack gem = new ItemStack(ItemRegistryYTG.gemNightVision);
		NBTHelper.setBoolean(gem, "activated", true);
		// Tick 0 finds no effect and applies 220. From tick 1 on, the loop shortens the effect
		// first, so it reaches 200 at ticks 20, 40 … 380. That gives 19 refreshes before the loop
		// ends at tick 399.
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
