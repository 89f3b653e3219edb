/*
 * Food item with nutrition 4 and saturation modifier 1, built into the supplied properties before
 * Item's constructor runs.
 */
package net.mcreator.eggsberries.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EggsExtrasToastItem extends Item {
	public EggsExtrasToastItem(Item.Properties properties) {
		// Saturation is 4 × 1 × 2 = 8. It is capped by the player's food level.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1f).build()));
	}
}
