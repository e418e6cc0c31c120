/*
 * Registers a Forge brewing recipe that turns one of three accepted item kinds carrying a specific
 * vanilla potion into the same kind of item carrying the mod's corruption potion, with the horrid
 * flower block's item as ingredient. init is called on the mod bus at common setup; the registry
 * then queries isInput, isIngredient and getOutput.
 */
package net.mcreator.dimensionaldiamonds.recipes.brewing;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModBlocks;
import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionofcorruptionrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionofcorruptionrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == DimensionalDiamondsModBlocks.HORRID_FLOWER.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A new stack of the input's item keeps its form but starts at count one; only the
			// potion is set.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), DimensionalDiamondsModPotions.POTIONOF_CORRUPTION.get());
		}
		return ItemStack.f_41583_;
	}
}
