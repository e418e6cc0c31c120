/*
 * Axe on the tier of DimensionalSwordItem, with 1 and -3 as its numbers, tab f_40756_ and m_41486_
 * set.
 */
package net.mcreator.dimensionaldiamonds.item;

import net.minecraft.world.item.*;

public class DimensionalAxeItem extends AxeItem {
	public DimensionalAxeItem() {
		super(DimensionalSwordItem.TIER, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
