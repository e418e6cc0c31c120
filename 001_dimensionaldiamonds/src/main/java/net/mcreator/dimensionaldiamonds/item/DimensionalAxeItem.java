package net.mcreator.dimensionaldiamonds.item;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DimensionalAxeItem extends AxeItem {
	public DimensionalAxeItem() {
		super(new Tier() {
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
