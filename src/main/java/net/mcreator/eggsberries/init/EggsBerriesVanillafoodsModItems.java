/*
 * Declares each of the mod's food items as a lazily created registry entry. Each static field asks
 * one shared deferred register to build its item from a constructor reference. The register passes
 * in default properties, which the item class then extends with its food values. The items exist
 * only once the register has been attached to the mod event bus and registration has run, so the
 * handles cannot be resolved before then. The creative tab code reads these fields to place the
 * items in the vanilla food tab.
 */
package net.mcreator.eggsberries.init;

import java.util.function.Function;

import net.mcreator.eggsberries.item.ChocolateItem;
import net.mcreator.eggsberries.item.EggsExtraGlowingJamToastItem;
import net.mcreator.eggsberries.item.EggsExtraJamToastItem;
import net.mcreator.eggsberries.item.EggsExtrasBerrySaladItem;
import net.mcreator.eggsberries.item.EggsExtrasFriedEggItem;
import net.mcreator.eggsberries.item.EggsExtrasGlowBerryPieItem;
import net.mcreator.eggsberries.item.EggsExtrasRoastedMushroomsItem;
import net.mcreator.eggsberries.item.EggsExtrasScrambledEggsItem;
import net.mcreator.eggsberries.item.EggsExtrasStuffedMushroomsItem;
import net.mcreator.eggsberries.item.EggsExtrasSweetBerryPieItem;
import net.mcreator.eggsberries.item.EggsExtrasToastItem;
import net.mcreator.eggsberries.item.PancakesItem;
import net.mcreator.eggsberries.item.SushiItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EggsBerriesVanillafoodsModItems {
	/**
	 * This must stay above the item fields because static fields initialise in textual order, and
	 * register would otherwise see a null REGISTRY. The namespace string becomes the prefix of
	 * every item id registered here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eggs__berries_vanillafoods");
	/**
	 * Each handle resolves through get() only after registration has run. The name string becomes
	 * the path of the item id, so it must be lowercase and unique within this register.
	 */
	public static final DeferredItem<Item> EGGS_EXTRAS_FRIED_EGG = register("eggs_extras_fried_egg", EggsExtrasFriedEggItem::new);
	public static final DeferredItem<Item> EGGS_EXTRAS_SCRAMBLED_EGGS = register("eggs_extras_scrambled_eggs", EggsExtrasScrambledEggsItem::new);
	public static final DeferredItem<Item> EGGS_EXTRAS_TOAST = register("eggs_extras_toast", EggsExtrasToastItem::new);
	public static final DeferredItem<Item> EGGS_EXTRA_SWEET_JAM_TOAST = register("eggs_extra_sweet_jam_toast", EggsExtraJamToastItem::new);
	public static final DeferredItem<Item> EGGS_EXTRA_GLOWING_JAM_TOAST = register("eggs_extra_glowing_jam_toast", EggsExtraGlowingJamToastItem::new);
	public static final DeferredItem<Item> EGGS_EXTRAS_ROASTED_MUSHROOMS = register("eggs_extras_roasted_mushrooms", EggsExtrasRoastedMushroomsItem::new);
	public static final DeferredItem<Item> EGGS_EXTRAS_STUFFED_MUSHROOMS = register("eggs_extras_stuffed_mushrooms", EggsExtrasStuffedMushroomsItem::new);
	public static final DeferredItem<Item> EGGS_EXTRAS_BERRY_SALAD = register("eggs_extras_berry_salad", EggsExtrasBerrySaladItem::new);
	public static final DeferredItem<Item> EGGS_EXTRAS_SWEET_BERRY_PIE = register("eggs_extras_sweet_berry_pie", EggsExtrasSweetBerryPieItem::new);
	public static final DeferredItem<Item> EGGS_EXTRAS_GLOW_BERRY_PIE = register("eggs_extras_glow_berry_pie", EggsExtrasGlowBerryPieItem::new);
	public static final DeferredItem<Item> PANCAKES = register("pancakes", PancakesItem::new);
	public static final DeferredItem<Item> CHOCOLATE = register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> SUSHI = register("sushi", SushiItem::new);

	/**
	 * Each item constructor receives its own new Item.Properties, so no item shares settings with
	 * another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
