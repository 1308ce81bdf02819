// Stand-in for the mod loader: it loads mlmm on one side, fires its events and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class LaunchMod {

	public static final String MOD_CLASS = "com.dalnezo.littlemoremod.LittleMoreMod";

	/**
	 * The id of the mod being loaded; a registry name without a domain takes it.
	 */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: LaunchMod client|server");
			System.exit(2);
		}
		load(args[0]);
		System.out.println("Loaded " + activeModId + " on the " + args[0] + " side");
		for (String name : GameRegistry.blocks.keySet()) {
			System.out.println("block " + name);
		}
		for (String name : GameRegistry.items.keySet()) {
			System.out.println("item " + name);
		}
		System.out.println(GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, "
				+ GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting entries, "
				+ OreDictionary.getOreNames().length + " ore-dictionary names, "
				+ Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.size() + " model bindings");
	}

	/**
	 * Sets the @SidedProxy fields to the side's class ("client" or "server"), then calls the
	 * @EventHandler methods: pre-initialization first, then initialization.
	 */
	public static void load(String side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.setAccessible(true);
				field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
