/*
 * Binds a renderer factory to each of the four entity types on the physical client when the
 * renderer-registration event fires on the mod bus.
 */
package net.mcreator.dimensionaldiamonds.init;

import net.mcreator.dimensionaldiamonds.client.renderer.GwargonBossRenderer;
import net.mcreator.dimensionaldiamonds.client.renderer.MinionRenderer;
import net.mcreator.dimensionaldiamonds.client.renderer.PigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionalDiamondsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DimensionalDiamondsModEntities.GWARGON_BOSS.get(), GwargonBossRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer, which draws it as an item, while the
		// three mobs each use a renderer class of their own.
		event.registerEntityRenderer(DimensionalDiamondsModEntities.HYPER_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensionalDiamondsModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(DimensionalDiamondsModEntities.PIG.get(), PigRenderer::new);
	}
}
