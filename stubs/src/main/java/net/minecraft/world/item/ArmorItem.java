// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}
	public int m_40404_() { return material.m_7365_(slot); }
	public double getAttributeModifier(EquipmentSlot slot, Attribute attribute) {
		if (slot != this.slot)
			return 0;
		// Knockback resistance reads 0 here; Minecraft takes it from the material.
		return attribute == Attributes.f_22284_ ? m_40404_() : attribute == Attributes.f_22285_ ? material.m_6651_() : 0;
	}
}
