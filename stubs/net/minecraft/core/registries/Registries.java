package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

/** Stand-in for the game's registry keys: items and creative tabs. */
public class Registries {
	/**
	 * Untyped here, unlike the game's ResourceKey<Registry<Item>>.
	 */
	public static final ResourceKey<?> ITEM = ResourceKey.create("minecraft:item");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = ResourceKey.create("minecraft:creative_mode_tab");
}
