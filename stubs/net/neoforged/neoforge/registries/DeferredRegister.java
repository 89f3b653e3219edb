package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/** Stand-in for the loader's register: it makes its entries when registration is posted for its registry. */
public class DeferredRegister<T> {
	private final ResourceKey<?> registryKey;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) {
		// The namespace is ignored, where the loader's register names entries with it.
		return new DeferredRegister<>(registryKey);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey)
				entries.forEach(Runnable::run);
		});
	}

	public static class Items extends DeferredRegister<Item> {
		private final String namespace;

		Items(String namespace) {
			super(Registries.ITEM);
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			// A repeated name is accepted, where the loader's register throws.
			DeferredItem<I> item = new DeferredItem<>(namespace + ":" + name);
			entries.add(() -> item.bind(factory.apply(properties)));
			return item;
		}
	}
}
