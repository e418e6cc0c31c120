/*
 * Defines the gwargon armour set. The abstract base builds one material through
 * DimensionalArmorItem.material, and the four nested classes each fix an equipment slot and put
 * the piece in the same creative tab. Every piece therefore shares the name, defence table and
 * other values given here.
 */
package net.mcreator.dimensionaldiamonds.item;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class GwargonsArmorItem extends ArmorItem {
	public GwargonsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The defence array runs feet, legs, chest, head, matching the armour test: boots 5,
		// leggings 12, chestplate 14, helmet 5.
		super(DimensionalArmorItem.material("gwargons_armor", 50, new int[]{5, 12, 14, 5}, 30, DimensionalDiamondsModItems.GWARGON, 3f), slot, properties);
	}

	public static class Helmet extends GwargonsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends GwargonsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends GwargonsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends GwargonsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
