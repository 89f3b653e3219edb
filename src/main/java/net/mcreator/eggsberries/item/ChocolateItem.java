/*
 * Food item whose constructor sets nutrition 3 and saturation modifier 2 on the properties it is
 * given and hands them to Item.
 */
package net.mcreator.eggsberries.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateItem extends Item {
	public ChocolateItem(Item.Properties properties) {
		// Saturation is 3 × 2 × 2 = 12. It is capped by the player's food level.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(2f).build()));
	}
}
