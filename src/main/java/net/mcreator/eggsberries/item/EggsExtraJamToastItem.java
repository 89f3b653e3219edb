/*
 * Defines an edible item that restores 7 hunger points.
 */
package net.mcreator.eggsberries.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EggsExtraJamToastItem extends Item {
	public EggsExtraJamToastItem(Item.Properties properties) {
		// Saturation is 7 × 1.4 × 2 = 19.6, capped by the eater's hunger level.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.4f).build()));
	}
}
