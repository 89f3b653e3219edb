/*
 * Defines an edible item that leaves an empty bowl behind once eaten.
 */
package net.mcreator.eggsberries.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EggsExtrasBerrySaladItem extends Item {
	public EggsExtrasBerrySaladItem(Item.Properties properties) {
		// Gives 5 hunger and 5 × 1.1 × 2 = 11 saturation, and usingConvertsTo sets the returned
		// bowl.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1.1f).build())
				.usingConvertsTo(Items.BOWL));
	}
}
