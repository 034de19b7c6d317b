/*
 * Implements a gem item that keeps a potion effect going on a living entity while switched on.
 * Using it flips an activated flag kept in the stack's NBT through NBTHelper. While that flag is
 * set, func_77663_a reapplies the effect once the current one is nearly spent and passes a cost to
 * func_77972_a. The tooltip shows gemDurability less the stack's func_77952_i value as minutes and
 * seconds, and getColour gives ClientProxy the tint to register.
 */
package com.velvilix.ytgems.item;

import com.velvilix.ytgems.util.NBTHelper;

import java.util.List;

import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemPotionGem extends ItemYTG implements IItemColourProvider
{
	protected Potion potion;
	protected int effectLvl;
	protected int effectDuration;
	protected int gemDurability;
	/**
	 * -1 means no explicit tint, so getColour falls back to the potion's own colour.
	 */
	protected int gemColour;
	
	/**
	 * NBT key for the on/off state; it lives on each stack, not on the shared item instance.
	 */
	protected final String NBT_ACTIVE = "activated";
	
	/**
	 * The same durability is kept for the tooltip and passed to func_77656_e; gemColour starts at
	 * the -1 sentinel.
	 */
	public ItemPotionGem(String unlocName, Potion type, int potionLvl, int duration, int durability)
	{
		super(unlocName);
		gemColour = -1;
		func_77625_d(1);
		this.potion = type;
		effectLvl = potionLvl;
		effectDuration = duration;
		gemDurability = durability;
		func_77656_e(gemDurability);
	}
	
	public ItemPotionGem(String unlocName, Potion type, int potionLvl, int duration, int durability, int colour)
	{
		this(unlocName, type, potionLvl, duration, durability);
		gemColour = colour;
	}

	@Override 
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		// TODO: Find another way of doing this and cause minimal side-effects
		player.func_184598_c(hand);
		
		ItemStack stack = player.func_184607_cu();
		boolean currentState = NBTHelper.getBoolean(stack, NBT_ACTIVE);
		NBTHelper.setBoolean(stack, NBT_ACTIVE, !currentState);
		// The sound plays only when world.field_72995_K is true and the gem was off before this
		// use, so only switching on makes a sound; pitch is 0.9 plus up to 0.1 at random.
		if (world.field_72995_K && !currentState)
		{
			world.func_184133_a(player, player.func_180425_c(), SoundEvents.field_190021_aL, SoundCategory.PLAYERS, 1.0f, world.field_73012_v.nextFloat() * 0.1f + 0.9f);
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
	}
	
	@Override
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
	{
		if (entityLiving instanceof EntityPlayer)
		{
		}
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		// Nothing happens unless this stack's flag is set and the entity is living.
		if (NBTHelper.getBoolean(stack, NBT_ACTIVE))
		{
			if (entityIn instanceof EntityLivingBase)
			{
				EntityLivingBase living = (EntityLivingBase)entityIn;
				
				PotionEffect effect = living.func_70660_b(potion);
				// Return while the current effect has more than 1 tick left. The only exception is
				// night vision, which is reapplied once it is at or below 200 ticks.
				if (effect != null && effect.func_76459_b() > 1)
				{
					// Effects with a flicker warning near the end get refreshed early
					if (effect.func_188419_a() != MobEffects.field_76439_r || effect.func_76459_b() > 200)
						return;
				}
				// duration is only the cost charged below; the new effect always lasts the full
				// effectDuration.
				int duration = effectDuration;
				// A night vision refresh charges 200 fewer ticks; e.g. duration 220 costs 20
				// durability.
				if (effect != null && effect.func_188419_a() == MobEffects.field_76439_r)
					duration -= 200;
				living.func_70690_d(new PotionEffect(potion, effectDuration, effectLvl, false, true));
				stack.func_77972_a(duration, living);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
		// TODO: Remove the hard string!
		tooltip.add("Time remaining: " + formatTimeRemaining(gemDurability - stack.func_77952_i()));
	}
	
	/**
	 * e.g. 2500 ticks gives 125 seconds, so minutes 2 and seconds 5, shown as 02:05; minutes are
	 * not wrapped, so 72000 ticks shows 60:00.
	 */
	private String formatTimeRemaining(int ticksLeft)
	{
		int secondsLeft = MathHelper.func_76141_d(ticksLeft / 20.0F) % 60;
		int minutesLeft = MathHelper.func_76141_d(ticksLeft / 20.0F) / 60;
		return String.format("%02d:%02d", minutesLeft, secondsLeft);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack)
	{
		// Mirrors the activated flag, so it changes every time func_77659_a toggles it.
		return NBTHelper.getBoolean(stack, NBT_ACTIVE);
	}
	
	// TODO: Find a way of preventing a re-equip animation but *only* when the potion-gem turns on/off 
	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged)
	{
		// False for the same item in the same slot, so flipping the flag alone does not replay the
		// animation.
		return oldStack.func_77973_b() != newStack.func_77973_b() || slotChanged;
	}
	
	@Override
	public int func_77626_a(ItemStack stack) 
	{
		// 1 Hour
		return 72000;
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack) 
	{
		return EnumAction.BOW;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IItemColor getColour()
	{
		// Each call builds a new handler that reads gemColour and potion when it is asked, not
		// when it is made.
		return new IItemColor()
		{
			@Override
			public int func_186726_a(ItemStack stack, int tintIndex)
			{
				int iColour = gemColour != -1 ? gemColour : potion.func_76401_j();
				// Only tint layer 1 is coloured; any other layer gets 0xffffff, plain white.
				return tintIndex == 1 ? iColour : 0xffffff;
			}
		};
	}
}
