package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.world.item.Item;

/** Stand-in for the loader's item holder: it holds the item once registration has made it. */
public class DeferredItem<I extends Item> {
	private final String id;
	private I item;

	DeferredItem(String id) {
		this.id = id;
	}

	void bind(I item) {
		item.id = id;
		this.item = item;
	}

	public I get() {
		return Objects.requireNonNull(item, id);
	}
}
