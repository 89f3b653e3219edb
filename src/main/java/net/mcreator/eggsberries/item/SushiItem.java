/*
 * Defines an edible item that restores 7 hunger points.
 */
package net.mcreator.eggsberries.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SushiItem extends Item {
	public SushiItem(Item.Properties properties) {
		// Saturation is 7 × 9.1 × 2 = 127.4 before the hunger-level cap.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(9.1f).build()));
	}
}
