/*
 * Adds one painting motive named gwargon_painting, 217 wide and 371 high. It does so by handling
 * the motive registry event on the mod event bus directly rather than through a deferred register.
 */
package net.mcreator.dimensionaldiamonds.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionalDiamondsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(217, 371).setRegistryName("gwargon_painting"));
	}
}
