package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/** Stand-in for the game's item: its food, what eating it leaves, and its id once registered. */
public class Item {
	public final FoodProperties food;
	public final Item remainder;
	/**
	 * The game's Item has no such field; the holder writes it here.
	 */
	public String id;

	public Item(Properties properties) {
		food = properties.food;
		remainder = properties.remainder;
	}

	public static class Properties {
		private FoodProperties food;
		private Item remainder;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties usingConvertsTo(Item remainder) {
			this.remainder = remainder;
			return this;
		}
	}
}
