// Stand-in for the host.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A tag and the ids bound to it from the data packs when the mod loads. */
public final class TagKey<T> {
	private final ResourceLocation location;
	private final Set<ResourceLocation> values = new HashSet<>();

	public TagKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	public void bind(Set<ResourceLocation> ids) {
		values.addAll(ids);
	}

	public boolean contains(ResourceLocation id) {
		return values.contains(id);
	}
}
