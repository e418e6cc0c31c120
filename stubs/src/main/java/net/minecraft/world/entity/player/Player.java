// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private int containerCounter;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22266_(Attributes.f_22283_); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}
	public boolean m_36391_(boolean canAlwaysEat) { return abilities.f_35935_ || canAlwaysEat || foodData.m_38721_(); }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return abilities.f_35937_ ? stack : super.m_5584_(level, stack);
	}
	/**
	 * Only the attack-damage value is dealt here, without Minecraft's cooldown scaling, critical
	 * hits, enchantment bonus or knockback.
	 */
	public void m_5706_(Entity target) {
		if (target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_)))
			EnchantmentHelper.m_44896_(this, target);
	}
	/**
	 * The base player opens the menu here, while Minecraft's base player returns empty, and the
	 * counter never wraps after 100 as Minecraft's server player does.
	 */
	public OptionalInt m_5893_(MenuProvider provider) {
		f_36096_ = provider.m_7208_(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
}
