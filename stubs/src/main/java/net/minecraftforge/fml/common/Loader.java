// Stand-in for Minecraft/Forge 1.11.2: Forge's part in starting a mod. Run with the @Mod class's name and "client" or "server".
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	/**
	 * The domain of registry names given without one: the mod being loaded.
	 */
	public static String modId = "minecraft";
	private static String guiFactory;

	/**
	 * Creates the mod, fills its instance and proxy fields, then fires pre-init, init and post-init.
	 */
	public static Object load(String modClassName, Side side) throws ReflectiveOperationException
	{
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		modId = mod.modid();
		guiFactory = mod.guiFactory();
		I18n.load(modId);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(new File("config", modId + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(instance, event);
		return instance;
	}

	/**
	 * Opens the loaded mod's config screen as the mod list does, through its gui factory.
	 */
	public static GuiScreen openConfigGui(GuiScreen parent) throws ReflectiveOperationException
	{
		IModGuiFactory factory = (IModGuiFactory) Class.forName(guiFactory).newInstance();
		factory.initialize(FMLClientHandler.instance().getClient());
		return factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(parent);
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		load(args[0], args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		for (Item item : GameRegistry.items.values())
			System.out.println(item.getRegistryName() + "  " + I18n.func_135052_a(item.func_77667_c(new ItemStack(item)) + ".name"));
		System.out.println(GameRegistry.recipes.size() + " shaped recipes");
	}
}
