// Stand-in for Minecraft/Forge 1.11.2: the vanilla potions that the gems give, each with its liquid colour.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76424_c = new Potion(0x7CAFC6), field_76422_e = new Potion(0xD9C043),
		field_76420_g = new Potion(0x932423), field_76428_l = new Potion(0xCD5CAB), field_76429_m = new Potion(0x99453A),
		field_76426_n = new Potion(0xE49A3A), field_76427_o = new Potion(0x2E5299), field_76441_p = new Potion(0x7F8392),
		field_76444_x = new Potion(0x2552A5), field_76439_r = new Potion(0x1F1FA1), field_76430_j = new Potion(0x22FF4C),
		field_188425_z = new Potion(0x339900);
}
