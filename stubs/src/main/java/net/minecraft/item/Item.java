// Stand-in for Minecraft/Forge 1.11.2: an item type with its names and maximum damage, and the hooks that items override.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item
{
	int maxDamage;
	private String unlocalizedName;
	private ResourceLocation registryName;

	public Item func_77625_d(int maxStackSize)
	{
		// Ignores the size, whereas Minecraft's item keeps it as the stack limit.
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		// Ignores the tab, which Minecraft's item records.
		return this;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item setRegistryName(String name)
	{
		// Prefixes a bare name with the static Loader.modId. Forge takes the active mod
		// container's ID and throws if a name was already set.
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack)
	{
		return "item." + unlocalizedName;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		// Returns null, whereas Minecraft's item passes with the held stack.
		return null;
	}

	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft)
	{
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected)
	{
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
	{
	}

	public boolean func_77636_d(ItemStack stack)
	{
		// Always false, whereas Minecraft's item glints when its stack is enchanted.
		return false;
	}

	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged)
	{
		return true;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		// Gives null, whereas Minecraft's item returns EnumAction.NONE, which this stub's enum
		// lacks.
		return null;
	}
}
