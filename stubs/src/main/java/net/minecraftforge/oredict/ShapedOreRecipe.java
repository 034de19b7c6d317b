// Stand-in for Minecraft/Forge 1.11.2: a shaped recipe built from rows, then character/ingredient pairs.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ShapedOreRecipe extends GameRegistry.ShapedRecipe
{
	public ShapedOreRecipe(ItemStack result, Object... recipe)
	{
		super(result, recipe);
	}
}
