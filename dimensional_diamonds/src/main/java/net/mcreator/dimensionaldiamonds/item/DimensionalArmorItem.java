/*
 * Dimensional armor set. The abstract item fixes one material for all four pieces, and each nested
 * class picks only its slot and tab. material builds a new ArmorMaterial from the numbers it is
 * given each time it is called.
 */
package net.mcreator.dimensionaldiamonds.item;

import java.util.function.Supplier;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DimensionalArmorItem extends ArmorItem {
	public DimensionalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece calls material on its own, so each has its own material object with the same
		// values; defence 10, 20, 25, 10 goes to feet, legs, chest and head.
		super(material("dimensional_armor", 100, new int[]{10, 20, 25, 10}, 50, DimensionalDiamondsModItems.DIMENSIONAL_DIAMOND, 5f), slot, properties);
	}

	/**
	 * The anonymous armor material of a set. Durability and defence are indexed by slot: feet,
	 * legs, chest, head.
	 */
	static ArmorMaterial material(String name, int durability, int[] defence, int enchantmentValue, Supplier<Item> repair, float toughness) {
		return new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's base from the table times durability: with 100, feet get 13*100=1300,
				// legs 1500, chest 1600 and head 1100.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durability;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the caller's array at each call; the code makes no copy, so later changes
				// to that array show up here.
				return defence[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return enchantmentValue;
			}

			@Override
			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// repair.get() runs only when this is asked for, so the repair item entry only has
				// to be registered by then.
				return Ingredient.m_43927_(new ItemStack(repair.get()));
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}

			@Override
			public float m_6649_() {
				// 0 for every material built here; it has no parameter.
				return 0f;
			}
		};
	}

	public static class Helmet extends DimensionalArmorItem {
		public Helmet() {
			// All four pieces share CreativeModeTab.f_40757_ and differ only in slot.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends DimensionalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends DimensionalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends DimensionalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
