/*
 * Plain item with no behaviour of its own, set up only through chained properties that include
 * Rarity.COMMON.
 */
package net.mcreator.dimensionaldiamonds.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningNuggetItem extends Item {
	public LightningNuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
