// Stand-in for Minecraft/Forge 1.11.2.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class PotionUtils
{
	public static ItemStack func_185188_a(ItemStack stack, PotionType type)
	{
		if (!stack.func_77942_o())
			stack.func_77982_d(new NBTTagCompound());
		// Always written; Minecraft removes it for the empty type.
		stack.func_77978_p().func_74778_a("Potion", type.name);
		return stack;
	}

	public static PotionType func_185191_c(ItemStack stack)
	{
		return PotionType.func_185168_a(stack.func_77942_o() ? stack.func_77978_p().func_74779_i("Potion") : "");
	}
}
