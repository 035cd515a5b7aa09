// Stand-in: loads a mod as the game does; main starts one and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());

	public static FMLJavaModLoadingContext get() { return INSTANCE; }

	public static void load(Class<?> mod) throws Exception {
		Path folder = Path.of(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParent();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = mod.getPackageName() + "." + folder.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, mod.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Ignores the Dist list here; Forge skips client-only subscribers on a server.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? INSTANCE.getModEventBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		mod.getConstructor().newInstance();
		INSTANCE.getModEventBus.post(new FMLCommonSetupEvent());
		// Always fired here; Forge fires this only on a client.
		INSTANCE.getModEventBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.MENU_TYPES.keySet());
	}
}
