// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;
	/**
	 * Mines every block at speed 1, unlike Minecraft's faster cobweb and plant breaking.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}
	public double getAttributeModifier(EquipmentSlot slot, Attribute attribute) {
		if (slot != EquipmentSlot.MAINHAND)
			return 0;
		return attribute == Attributes.f_22281_ ? attackDamage : attribute == Attributes.f_22283_ ? attackSpeed : 0;
	}
}
