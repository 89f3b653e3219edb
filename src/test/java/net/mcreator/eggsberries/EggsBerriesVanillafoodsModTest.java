/*
 * Loads the mod once through the launcher, then checks an item id, the food tab's exact contents
 * and order, and sample food values and leftovers.
 */
package net.mcreator.eggsberries;

import static net.mcreator.eggsberries.init.EggsBerriesVanillafoodsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EggsBerriesVanillafoodsModTest {
	/**
	 * Every test shares this bus, so all tabs are built from the one loaded mod.
	 */
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		// Has to run before any holder's get(), which throws until registration binds its item.
		bus = Launcher.load();
	}

	@Test
	void loadingMakesTheItemsUnderTheNamespace() {
		assertEquals("eggs__berries_vanillafoods:sushi", SUSHI.get().id);
	}

	@Test
	void foodTabListsTheItemsInOrderAndOtherTabsNone() {
		List<String> names = List.of("eggs_extras_fried_egg", "eggs_extras_scrambled_eggs", "eggs_extras_toast", "eggs_extra_sweet_jam_toast",
				"eggs_extra_glowing_jam_toast", "eggs_extras_roasted_mushrooms", "eggs_extras_stuffed_mushrooms", "eggs_extras_berry_salad",
				"eggs_extras_sweet_berry_pie", "eggs_extras_glow_berry_pie", "pancakes", "chocolate", "sushi");
		// Whole lists are compared, so a missing, extra or reordered item fails.
		assertEquals(names.stream().map(name -> "eggs__berries_vanillafoods:" + name).toList(),
				Launcher.buildTab(bus, "minecraft:food_and_drinks").stream().map(item -> item.id).toList());
		// A tab that nothing fills gives an empty list, not null.
		assertEquals(List.of(), Launcher.buildTab(bus, "minecraft:ingredients"));
	}

	@Test
	void eachFoodGivesItsValuesAndOnlyTheSaladLeavesABowl() {
		List<Item> items = List.of(EGGS_EXTRA_SWEET_JAM_TOAST.get(), EGGS_EXTRAS_ROASTED_MUSHROOMS.get(), EGGS_EXTRAS_BERRY_SALAD.get(),
				EGGS_EXTRAS_SWEET_BERRY_PIE.get(), PANCAKES.get(), SUSHI.get());
		int[] nutrition = { 7, 4, 5, 9, 6, 7 };
		// Compared within 0.01 below, as nutrition × modifier × 2 in float need not hit the
		// literal exactly.
		float[] saturation = { 19.6f, 28, 11, 108, 60, 127.4f };
		for (int i = 0; i < items.size(); i++) {
			assertEquals(nutrition[i], items.get(i).food.nutrition(), items.get(i).id);
			assertEquals(saturation[i], items.get(i).food.saturation(), 0.01f, items.get(i).id);
		}
		// Over the whole food tab, only the salad may leave something, and it must be Items.BOWL.
		for (Item item : Launcher.buildTab(bus, "minecraft:food_and_drinks"))
			assertEquals(item == EGGS_EXTRAS_BERRY_SALAD.get() ? Items.BOWL : null, item.remainder, item.id);
	}
}
