package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/** Stand-in for the game's creative tab keys: only the food tab. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = ResourceKey.create("minecraft:food_and_drinks");
}
