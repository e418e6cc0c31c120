/*
 * A bucket of the mod's distorted water fluid, one per stack; the pour test expects emptying it to
 * hand back Items.f_42446_, the same item passed to m_41495_.
 */
package net.mcreator.dimensionaldiamonds.item;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModFluids;
import net.minecraft.world.item.*;

public class DistortedWaterItem extends BucketItem {
	public DistortedWaterItem() {
		super(DimensionalDiamondsModFluids.DISTORTED_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
