/*
 * Defines an edible item with low hunger but a high saturation modifier.
 */
package net.mcreator.eggsberries.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EggsExtrasRoastedMushroomsItem extends Item {
	public EggsExtrasRoastedMushroomsItem(Item.Properties properties) {
		// Saturation is 4 × 3.5 × 2 = 28, which exceeds any hunger level, so it is capped.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(3.5f).build()));
	}
}
