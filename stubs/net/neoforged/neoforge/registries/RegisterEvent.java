package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/** Stand-in for the loader's registration event, posted once a registry. */
public class RegisterEvent extends Event {
	/**
	 * The game's event has getRegistryKey() instead.
	 */
	public final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}
}
