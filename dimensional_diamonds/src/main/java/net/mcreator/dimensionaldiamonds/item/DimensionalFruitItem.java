/*
 * A plain stackable food item whose food builder sets 8 nutrition; the fruit test sees food level
 * 10 rise to 18 after one bite.
 */
package net.mcreator.dimensionaldiamonds.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class DimensionalFruitItem extends Item {
	public DimensionalFruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.2f).m_38767_()));
	}
}
