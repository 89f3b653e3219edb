/*
 * Food item: nutrition 5 and saturation modifier 1.2 are added to the caller's properties, which
 * are then passed up to Item.
 */
package net.mcreator.eggsberries.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EggsExtrasScrambledEggsItem extends Item {
	public EggsExtrasScrambledEggsItem(Item.Properties properties) {
		// Saturation is 5 × 1.2 × 2 = 12. It is capped by the player's food level.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1.2f).build()));
	}
}
