/*
 * A hoe on the shared DimensionalSwordItem.TIER; the sword test expects its hit to add modifier 1
 * to the tier's damage.
 */
package net.mcreator.dimensionaldiamonds.item;

import net.minecraft.world.item.*;

public class DimensionalHoeItem extends HoeItem {
	public DimensionalHoeItem() {
		super(DimensionalSwordItem.TIER, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
