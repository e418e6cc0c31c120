/*
 * A plain stackable item of Rarity.COMMON, with no behaviour beyond its item properties.
 */
package net.mcreator.dimensionaldiamonds.item;

import net.minecraft.world.item.*;

public class HorridNuggetItem extends Item {
	public HorridNuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
