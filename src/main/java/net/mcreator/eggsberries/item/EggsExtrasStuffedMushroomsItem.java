/*
 * Food item whose constructor adds nutrition 6 and saturation modifier 3.5 to the given properties
 * and passes them to Item.
 */
package net.mcreator.eggsberries.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EggsExtrasStuffedMushroomsItem extends Item {
	public EggsExtrasStuffedMushroomsItem(Item.Properties properties) {
		// Saturation is 6 × 3.5 × 2 = 42. It is capped by the player's food level.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(3.5f).build()));
	}
}
