/*
 * Adds one trade at trade level 5 for a single villager profession, listening on the Forge event
 * bus where villager trade events fire. The trade takes five of one vanilla item plus one of
 * another and gives one dimensional diamond.
 */
package net.mcreator.dimensionaldiamonds.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DimensionalDiamondsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// The trade can be used 10 times, gives 10 experience and has a 0.05 price multiplier.
			// get(5) returns the list for trade level 5, the highest level.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42415_), new ItemStack(DimensionalDiamondsModItems.DIMENSIONAL_DIAMOND.get()), 10, 10, 0.05f));
		}
	}
}
