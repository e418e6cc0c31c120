// Host stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final Registry<? super T> registry;
	RegistryObject(ResourceLocation name, Registry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}
	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		Object value = registry.m_7745_(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}
	public ResourceLocation getId() { return name; }
}
