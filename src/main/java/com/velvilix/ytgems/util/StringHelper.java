/*
 * Builds mod-qualified translation keys and resolves them through I18n. Key builders keep what
 * follows the first dot and prefix item. or tile. with the lower-cased mod id; lookups join mod id
 * and key with a colon, optionally led by a type.
 */
package com.velvilix.ytgems.util;

import net.minecraft.client.resources.I18n;

public class StringHelper
{
	public static String getItemUnlocalizedName(String unlocName)
	{
		return String.format("item.%s:%s", Reference.ModID.toLowerCase(), stripUnlocalizedName(unlocName));
	}
	
	public static String getBlockUnlocalizedName(String unlocName)
	{
		return String.format("tile.%s:%s", Reference.ModID.toLowerCase(), stripUnlocalizedName(unlocName));
	}
	
	/**
	 * With no dot indexOf returns -1, so substring(0) keeps the whole string; e.g. item.gem
	 * becomes gem and a.b.c becomes b.c.
	 */
	public static String stripUnlocalizedName(String unlocalizedName)
	{
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}
	
	public static String getLocalizedString(String unlocalizedStr)
	{
		return getLocalizedString(unlocalizedStr, null);
	}
	
	public static String getLocalizedFormattedString(String unlocalizedStr, Object... parameters)
	{
		return getLocalizedFormattedString(unlocalizedStr, null, parameters);
	}
	
	public static String getLocalizedString(String unlocalizedStr, String type)
	{
		// A null or empty type drops the prefix: key x with type gui gives gui.ytgems:x, otherwise
		// ytgems:x.
		if (type != null && !type.isEmpty())
			return I18n.func_135052_a(String.format("%s.%s:%s", type, Reference.ModID.toLowerCase(), unlocalizedStr));
		else
			return I18n.func_135052_a(Reference.ModID.toLowerCase() + ":" + unlocalizedStr);
	}
	
	public static String getLocalizedFormattedString(String unlocalizedStr, String type, Object... parameters)
	{
		if (type != null && !type.isEmpty())
			return I18n.func_135052_a(String.format("%s.%s:%s", type, Reference.ModID.toLowerCase(), unlocalizedStr), parameters);
		else
			return I18n.func_135052_a(Reference.ModID.toLowerCase() + ":" + unlocalizedStr, parameters);
	}
}
