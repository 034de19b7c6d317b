// Stand-in for Minecraft/Forge 1.11.2: texts from the lang files of the loaded mods; an unknown key is its own text.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n
{
	private static final Map<String, String> texts = new HashMap<String, String>();

	public static void load(String modId)
	{
		InputStream in = I18n.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang");
		if (in != null)
			for (Object line : new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().toArray())
			{
				String[] keyText = ((String) line).split("=", 2);
				if (keyText.length == 2 && !keyText[0].startsWith("#"))
					texts.put(keyText[0], keyText[1]);
			}
	}

	public static String func_135052_a(String key, Object... args)
	{
		String text = texts.get(key);
		return String.format(text == null ? key : text, args);
	}
}
