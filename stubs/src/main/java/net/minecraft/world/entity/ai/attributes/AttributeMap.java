// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public AttributeInstance m_22146_(Attribute attribute) {
		// An unknown attribute gets base 0 here, whereas Minecraft returns null for it.
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(supplier.m_22258_(a) ? supplier.m_22245_(a) : 0));
	}
}
