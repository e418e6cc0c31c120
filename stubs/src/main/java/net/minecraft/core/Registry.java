// Host stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/**
	 * Starts empty; Minecraft's holds the built-in rule test types.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
	private final ResourceLocation name;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public Registry(String name) { this.name = new ResourceLocation(name); }
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation location, T value) { return registry.put(location, value); }
	public <V extends T> V put(ResourceLocation location, V value) {
		if (byName.containsKey(location))
			throw new IllegalStateException("Duplicate registration " + location + " in " + name);
		byName.put(location, value);
		byValue.put(value, location);
		return value;
	}
	public ResourceLocation m_7981_(T value) { return byValue.get(value); }
	public T m_7745_(ResourceLocation location) { return byName.get(location); }
	public Set<ResourceLocation> m_6566_() { return byName.keySet(); }
	public ResourceLocation name() { return name; }
	public Iterator<T> iterator() { return byName.values().iterator(); }
}
