// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = (float) attributes.m_22146_(Attributes.f_22276_).m_22135_();
	}
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}
	public AttributeMap m_21204_() { return attributes; }
	/**
	 * Each slot item's modifier is added to the base value on every call, whereas Minecraft
	 * applies modifiers that are stored on the attribute instance.
	 */
	public double m_21133_(Attribute attribute) {
		double value = attributes.m_22146_(attribute).m_22135_();
		for (EquipmentSlot slot : EquipmentSlot.values())
			value += m_6844_(slot).m_41720_().getAttributeModifier(slot, attribute);
		return value;
	}
	public int m_21230_() { return (int) Math.floor(m_21133_(Attributes.f_22284_)); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_21224_() { return health <= 0; }
	/**
	 * Only armor and toughness reduce damage here, while Minecraft's hurt also applies
	 * invulnerability time, resistance, enchantment protection and absorption.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		if (!source.m_19376_()) {
			float armor = m_21230_(), toughness = (float) m_21133_(Attributes.f_22285_);
			float effective = Math.min(20, Math.max(armor * 0.2f, armor - amount / (2 + toughness / 4)));
			amount = amount * (1 - effective / 25);
		}
		m_21153_(health - amount);
		return true;
	}
	public boolean m_7292_(MobEffectInstance instance) {
		// Any existing instance of the effect is replaced outright, whereas Minecraft merges with
		// it and keeps the stronger or longer effect.
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public void m_6672_(InteractionHand hand) {
	}
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
	public void m_6075_() {
		super.m_6075_();
		Iterator<MobEffectInstance> effects = activeEffects.values().iterator();
		while (effects.hasNext()) {
			if (!effects.next().m_19552_(this, () -> {
			}))
				effects.remove();
		}
	}
}
