// Stand-in for Minecraft/Forge 1.11.2: the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Each is a bare new Item with no registry name, damage limit or behaviour, unlike Minecraft's
	 * registered vanilla items.
	 */
	public static final Item field_151045_i = new Item(), field_151061_bv = new Item(), field_151068_bn = new Item(),
		field_151105_aU = new Item(), field_151046_w = new Item(), field_151056_x = new Item(), field_151047_v = new Item(),
		field_151012_L = new Item(), field_151048_u = new Item(), field_151073_bk = new Item(), field_151163_ad = new Item(),
		field_151175_af = new Item(), field_151072_bj = new Item(), field_151153_ao = new Item(), field_151166_bC = new Item();
}
