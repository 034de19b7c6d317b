// Stand-in for Minecraft/Forge 1.11.2: a living entity's potion effects, held stacks and active hand.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity
{
	private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
	public final Map<EnumHand, ItemStack> held = new EnumMap<EnumHand, ItemStack>(EnumHand.class);
	private EnumHand activeHand;

	public PotionEffect func_70660_b(Potion potion)
	{
		return effects.get(potion);
	}

	public void func_70690_d(PotionEffect effect)
	{
		// Replaces any effect of the same potion outright. Minecraft's addPotionEffect combines
		// with the existing effect, so a shorter one would not cut it down there.
		effects.put(effect.func_188419_a(), effect);
	}

	public void func_184598_c(EnumHand hand)
	{
		activeHand = hand;
	}

	public ItemStack func_184607_cu()
	{
		// With no active hand, EnumMap.get(null) gives null, and an empty hand also gives null;
		// Minecraft returns ItemStack.EMPTY in both cases.
		return held.get(activeHand);
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		return held.get(hand);
	}
}
