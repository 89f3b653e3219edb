/*
 * Food item giving nutrition 4 at saturation modifier 1.2; the values are set on the passed
 * properties before Item's constructor sees them.
 */
package net.mcreator.eggsberries.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EggsExtrasFriedEggItem extends Item {
	public EggsExtrasFriedEggItem(Item.Properties properties) {
		// Saturation is 4 × 1.2 × 2 = 9.6. It is capped by the player's food level.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}
}
