/*
 * On the client only, attaches DistortedDripParticle's provider to the distorted_drip type when
 * particle factories are registered. The cast succeeds because DimensionalDiamondsModParticleTypes
 * creates that entry as a SimpleParticleType. get() works here because the particle type registry
 * is filled before this event fires.
 */
package net.mcreator.dimensionaldiamonds.init;

import net.mcreator.dimensionaldiamonds.client.particle.DistortedDripParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionalDiamondsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DimensionalDiamondsModParticleTypes.DISTORTED_DRIP.get(), DistortedDripParticle::provider);
	}
}
