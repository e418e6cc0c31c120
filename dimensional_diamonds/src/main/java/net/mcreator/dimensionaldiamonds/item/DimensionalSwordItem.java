package net.mcreator.dimensionaldiamonds.item;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword whose tier values are fixed in an anonymous Tier, shared by the other dimensional tools.
 * The repair-style ingredient is this mod's own dimensional diamond.
 */
public class DimensionalSwordItem extends SwordItem {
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
			// The registry object is read on each call rather than when the sword is built, so
			// the diamond must be registered before this method runs.
			return Ingredient.m_43927_(new ItemStack(DimensionalDiamondsModItems.DIMENSIONAL_DIAMOND.get()));
		}
	};

	public DimensionalSwordItem() {
		// The 3 and -3f are SwordItem's attack-damage and attack-speed modifiers, added on top of
		// the tier.
		super(TIER, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
