// Stand-in for Minecraft/Forge 1.11.2.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
