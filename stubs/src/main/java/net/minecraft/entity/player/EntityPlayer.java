// Stand-in for Minecraft/Forge 1.11.2.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Adds nothing to a living entity, unlike Minecraft's player with its inventory and abilities.
 */
public class EntityPlayer extends EntityLivingBase
{
}
