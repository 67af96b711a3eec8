// Stand-in for Forge's RegistryObject, which can't be had here: a reference to what its registry holds under one id.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<ResourceLocation, ? super T> registry;

	RegistryObject(ResourceLocation id, Map<ResourceLocation, ? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.get(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
