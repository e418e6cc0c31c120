// Host stand-in.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}
	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + " / " + location, k -> new ResourceKey<>(registry.location, location));
	}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return m_135785_(new ResourceKey<Registry<Registry<T>>>(new ResourceLocation("root"), new ResourceLocation("root")), location);
	}
	public ResourceLocation m_135782_() { return location; }
	public String toString() { return "ResourceKey[" + registryName + " / " + location + "]"; }
}
