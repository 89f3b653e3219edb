/*
 * Adds the mod's foods to the vanilla Food and Drinks creative tab while tab contents are being
 * built. The event handler runs for every tab and filters them by key. It resolves each deferred
 * item only at that point, which is after item registration has finished.
 */
package net.mcreator.eggsberries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EggsBerriesVanillafoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eggs__berries_vanillafoods");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == is enough here because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The order of these accept calls is the order in which the items appear in the tab.
			tabData.accept(EggsBerriesVanillafoodsModItems.EGGS_EXTRAS_FRIED_EGG.get());
			tabData.accept(EggsBerriesVanillafoodsModItems.EGGS_EXTRAS_SCRAMBLED_EGGS.get());
			tabData.accept(EggsBerriesVanillafoodsModItems.EGGS_EXTRAS_TOAST.get());
			tabData.accept(EggsBerriesVanillafoodsModItems.EGGS_EXTRA_SWEET_JAM_TOAST.get());
			tabData.accept(EggsBerriesVanillafoodsModItems.EGGS_EXTRA_GLOWING_JAM_TOAST.get());
			tabData.accept(EggsBerriesVanillafoodsModItems.EGGS_EXTRAS_ROASTED_MUSHROOMS.get());
			tabData.accept(EggsBerriesVanillafoodsModItems.EGGS_EXTRAS_STUFFED_MUSHROOMS.get());
			tabData.accept(EggsBerriesVanillafoodsModItems.EGGS_EXTRAS_BERRY_SALAD.get());
			tabData.accept(EggsBerriesVanillafoodsModItems.EGGS_EXTRAS_SWEET_BERRY_PIE.get());
			tabData.accept(EggsBerriesVanillafoodsModItems.EGGS_EXTRAS_GLOW_BERRY_PIE.get());
			tabData.accept(EggsBerriesVanillafoodsModItems.PANCAKES.get());
			tabData.accept(EggsBerriesVanillafoodsModItems.CHOCOLATE.get());
			tabData.accept(EggsBerriesVanillafoodsModItems.SUSHI.get());
		}
	}
}
