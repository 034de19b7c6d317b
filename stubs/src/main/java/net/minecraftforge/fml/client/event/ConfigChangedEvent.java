// Stand-in for Minecraft/Forge 1.11.2: posted when a mod's config screen is closed with its changes.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent
{
	public static class OnConfigChangedEvent extends ConfigChangedEvent
	{
		private final String modID;

		public OnConfigChangedEvent(String modID, String configID, boolean isWorldRunning, boolean requiresMcRestart)
		{
			this.modID = modID;
		}

		public String getModID()
		{
			return modID;
		}
	}
}
