/*
 * Defines an edible item that restores 6 hunger points.
 */
package net.mcreator.eggsberries.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PancakesItem extends Item {
	public PancakesItem(Item.Properties properties) {
		// Saturation is 6 × 5 × 2 = 60, which the hunger level then caps.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(5f).build()));
	}
}
