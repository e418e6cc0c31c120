// Host stand-in.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private final ResourceLocation location;
	private final Set<ResourceLocation> values = new HashSet<>();
	public TagKey(ResourceLocation location) { this.location = location; }
	public ResourceLocation f_203868_() { return location; }
	/**
	 * Minecraft's TagKey holds no members of its own; here membership is bound to and checked on
	 * the key itself.
	 */
	public void bind(Set<ResourceLocation> ids) { values.addAll(ids); }
	public boolean contains(ResourceLocation id) { return values.contains(id); }
}
