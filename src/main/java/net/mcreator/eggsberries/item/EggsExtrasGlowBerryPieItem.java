/*
 * Food item with nutrition 9 and saturation modifier 6, written into the properties passed in
 * before they go to Item.
 */
package net.mcreator.eggsberries.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EggsExtrasGlowBerryPieItem extends Item {
	public EggsExtrasGlowBerryPieItem(Item.Properties properties) {
		// Saturation is 9 × 6 × 2 = 108. It is capped by the player's food level.
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(6f).build()));
	}
}
