package net.minecraft.world.item;

/** Stand-in for the game's own items: only the bowl. */
public class Items {
	public static final Item BOWL = new Item(new Item.Properties());

	static {
		BOWL.id = "minecraft:bowl";
	}
}
