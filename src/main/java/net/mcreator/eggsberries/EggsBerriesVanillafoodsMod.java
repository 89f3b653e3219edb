/*
 * Main class that the loader finds by its mod id and builds with the mod event bus; it hooks the
 * item register onto that bus, then the tab register.
 */
package net.mcreator.eggsberries;

import net.mcreator.eggsberries.init.EggsBerriesVanillafoodsModItems;
import net.mcreator.eggsberries.init.EggsBerriesVanillafoodsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eggs__berries_vanillafoods")
public class EggsBerriesVanillafoodsMod {
	public EggsBerriesVanillafoodsMod(IEventBus modEventBus) {
		// The registers make their entries when the loader posts registration on this bus.
		EggsBerriesVanillafoodsModItems.REGISTRY.register(modEventBus);
		EggsBerriesVanillafoodsModTabs.REGISTRY.register(modEventBus);
	}
}
