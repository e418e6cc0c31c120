/*
 * Defines a sword item from an inline anonymous tier of constant values. The constructor passes
 * that tier, 3, 11f and chained item properties to SwordItem, and the overridden method adds one
 * fixed text line after the inherited entries.
 */
package net.mcreator.dimensionaldiamonds.item;

import java.util.List;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HyperSwordItem extends SwordItem {
	public HyperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingredient accepts either of two stacks, the dimensional diamond or the
				// dimensional sword. Both are read from registry suppliers inside this method, so
				// they are resolved only when the tier is asked, not when the item is built.
				return Ingredient.m_43927_(new ItemStack(DimensionalDiamondsModItems.DIMENSIONAL_DIAMOND.get()), new ItemStack(DimensionalDiamondsModItems.DIMENSIONAL_SWORD.get()));
			}
		}, 3, 11f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Dropped from Gwargon himself. Incredibly Powerful"));
	}
}
