/*
 * Defines a sword item whose tier is an anonymous class of constant values, passed with 3 and 4f
 * to SwordItem. Unlike the other swords, its ingredient method returns a shared Ingredient
 * constant rather than a mod item.
 */
package net.mcreator.dimensionaldiamonds.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightningSwordItem extends SwordItem {
	public LightningSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
