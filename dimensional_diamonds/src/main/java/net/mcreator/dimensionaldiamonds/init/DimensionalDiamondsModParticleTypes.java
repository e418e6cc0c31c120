/*
 * Registers the distorted_drip particle type in a deferred registry, passing true for the type's
 * override-limiter flag. DimensionalDiamondsModParticles casts this entry back to
 * SimpleParticleType to attach its client factory.
 */
package net.mcreator.dimensionaldiamonds.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalDiamondsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"dimensional_diamonds");
	public static final RegistryObject<ParticleType<?>> DISTORTED_DRIP = REGISTRY.register("distorted_drip", () -> new SimpleParticleType(true));
}
