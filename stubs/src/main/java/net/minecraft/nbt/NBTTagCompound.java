// Stand-in for Minecraft/Forge 1.11.2: values by key; a missing key, or one of another type, reads as false, 0, "", empty or null.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds plain Java values under string keys rather than typed NBT tags, and offers no copying,
 * merging or writing like Minecraft's compound.
 */
public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> values = new HashMap<String, Object>();

	private <T> T get(String key, Class<T> type, T missing)
	{
		Object value = values.get(key);
		return type.isInstance(value) ? type.cast(value) : missing;
	}

	private Number number(String key)
	{
		return get(key, Number.class, 0);
	}

	public boolean func_74767_n(String key)
	{
		return func_74771_c(key) != 0;
	}

	public void func_74757_a(String key, boolean value)
	{
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public byte func_74771_c(String key)
	{
		return number(key).byteValue();
	}

	public void func_74774_a(String key, byte value)
	{
		values.put(key, value);
	}

	public byte[] func_74770_j(String key)
	{
		return get(key, byte[].class, new byte[0]);
	}

	public void func_74773_a(String key, byte[] value)
	{
		values.put(key, value);
	}

	public double func_74769_h(String key)
	{
		return number(key).doubleValue();
	}

	public void func_74780_a(String key, double value)
	{
		values.put(key, value);
	}

	public float func_74760_g(String key)
	{
		return number(key).floatValue();
	}

	public void func_74776_a(String key, float value)
	{
		values.put(key, value);
	}

	public int func_74762_e(String key)
	{
		return number(key).intValue();
	}

	public void func_74768_a(String key, int value)
	{
		values.put(key, value);
	}

	public int[] func_74759_k(String key)
	{
		return get(key, int[].class, new int[0]);
	}

	public void func_74783_a(String key, int[] value)
	{
		values.put(key, value);
	}

	public long func_74763_f(String key)
	{
		return number(key).longValue();
	}

	public void func_74772_a(String key, long value)
	{
		values.put(key, value);
	}

	public short func_74765_d(String key)
	{
		return number(key).shortValue();
	}

	public void func_74777_a(String key, short value)
	{
		values.put(key, value);
	}

	public String func_74779_i(String key)
	{
		return get(key, String.class, "");
	}

	public void func_74778_a(String key, String value)
	{
		values.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key)
	{
		return get(key, NBTTagCompound.class, new NBTTagCompound());
	}

	public NBTBase func_74781_a(String key)
	{
		// Only a value stored as an NBTBase comes back. A number or string set through a typed
		// setter gives null here, whereas Minecraft's getTag returns the tag that wraps it.
		return get(key, NBTBase.class, null);
	}

	public void func_74782_a(String key, NBTBase value)
	{
		values.put(key, value);
	}

	public NBTTagList func_150295_c(String key, int type)
	{
		// The element type is ignored and any stored list is returned. Minecraft returns a new
		// empty list instead when the stored list is non-empty and holds another type.
		return get(key, NBTTagList.class, new NBTTagList());
	}
}
