package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for the game and its loader: finds the mod by its annotations, loads it and builds the named tabs. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		for (String tab : args.length == 0 ? new String[] { "minecraft:food_and_drinks" } : args) {
			List<Item> items = buildTab(bus, tab);
			System.out.println(tab + ": " + items.size() + " items");
			for (Item item : items)
				System.out.println("  " + item.id + " nutrition " + item.food.nutrition() + " saturation " + item.food.saturation()
						+ (item.remainder == null ? "" : " leaves " + item.remainder.id));
		}
	}

	public static IEventBus load() throws Exception {
		// log4j-api, which the bus logs through, has no implementation here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		// Posted for items and tabs alone, items first; the loader posts registration for every
		// registry.
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return bus;
	}

	public static List<Item> buildTab(IEventBus bus, String tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(tab))).items;
	}
}
