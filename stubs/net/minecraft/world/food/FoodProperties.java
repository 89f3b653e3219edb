package net.minecraft.world.food;

/** Stand-in for the game's food values. */
public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float modifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float modifier) {
			this.modifier = modifier;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * modifier * 2f);
		}
	}
}
