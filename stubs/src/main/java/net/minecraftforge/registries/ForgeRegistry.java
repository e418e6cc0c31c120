// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;

/** A registry whose entries carry their own registry name. */
public class ForgeRegistry<V> extends Registry<V> {
	private final Class<?> type;
	public ForgeRegistry(String name, Class<?> type) {
		super(name);
		this.type = type;
	}
	public Class<?> getRegistrySuperType() { return type; }
	public void register(V value) { put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public Collection<V> getValues() {
		List<V> values = new ArrayList<>();
		forEach(values::add);
		return values;
	}
}
