/*
 * Food item: the constructor puts nutrition 7 and saturation modifier 1.5 onto the incoming
 * properties, replacing any food already set, then calls Item.
 */
package net.mcreator.eggsberries.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EggsExtraGlowingJamToastItem extends Item {
	public EggsExtraGlowingJamToastItem(Item.Properties properties) {
		// Saturation is 7 × 1.5 × 2 = 21. It is capped by the player's food level.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.5f).build()));
	}
}
