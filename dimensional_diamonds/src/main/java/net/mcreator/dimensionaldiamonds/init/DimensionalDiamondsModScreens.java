/*
 * During client setup, binds the recipe book menu type to RecipeBookGUIScreen's constructor, so
 * opening that menu on the client shows this screen.
 */
package net.mcreator.dimensionaldiamonds.init;

import net.mcreator.dimensionaldiamonds.client.gui.RecipeBookGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionalDiamondsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers may run off the main thread, so the binding is queued with
		// enqueueWork to run on the main thread instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DimensionalDiamondsModMenus.RECIPE_BOOK_GUI, RecipeBookGUIScreen::new);
		});
	}
}
