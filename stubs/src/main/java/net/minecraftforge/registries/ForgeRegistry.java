// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** A registry whose entries carry their own registry name. */
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final Class<?> type;

	public ForgeRegistry(String name, Class<?> type) {
		super(name);
		this.type = type;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("Entry without a registry name in " + name());
		put(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return m_6566_().contains(key);
	}

	@Override
	public Collection<V> getValues() {
		List<V> values = new ArrayList<>();
		forEach(values::add);
		return values;
	}
}
