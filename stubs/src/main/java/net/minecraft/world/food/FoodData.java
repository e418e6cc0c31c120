// Host stand-in.
package net.minecraft.world.food;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
	public boolean m_38721_() { return foodLevel < 20; }
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}
	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			m_38707_(food.m_38744_(), food.m_38745_());
	}
}
