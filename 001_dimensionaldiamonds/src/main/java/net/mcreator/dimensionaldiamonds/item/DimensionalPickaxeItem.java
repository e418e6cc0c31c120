package net.mcreator.dimensionaldiamonds.item;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Its anonymous Tier is shared by the other dimensional tools.
 */
public class DimensionalPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 20000;
		}

		public float m_6624_() {
			return 100f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 50;
		}

		public int m_6601_() {
			return 2;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(DimensionalDiamondsModItems.DIMENSIONAL_DIAMOND.get()));
		}
	};

	public DimensionalPickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
