/*
 * Defines the horrid armour set. The abstract base builds one material through
 * DimensionalArmorItem.material, and the four nested classes each fix an equipment slot and share
 * one creative tab. The set is weaker than the gwargon set in every number passed, apart from the
 * array and the names.
 */
package net.mcreator.dimensionaldiamonds.item;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class Horrid_ArmorArmorItem extends ArmorItem {
	public Horrid_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Defence runs feet, legs, chest, head, so the armour test reads boots 3, leggings 6,
		// chestplate 8 and helmet 3.
		super(DimensionalArmorItem.material("horrid_armor", 25, new int[]{3, 6, 8, 3}, 9, DimensionalDiamondsModItems.HORRID_INGOT, 1f), slot, properties);
	}

	public static class Helmet extends Horrid_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends Horrid_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends Horrid_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends Horrid_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
