/*
 * Client particle for distorted drips. The provider holds the sprite set and builds one particle
 * for each spawn request, copying the spawn position and speed into it.
 */
package net.mcreator.dimensionaldiamonds.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class DistortedDripParticle extends TextureSheetParticle {
	/**
	 * Factory that wraps a sprite set in a new provider.
	 */
	public static DistortedDripParticleProvider provider(SpriteSet spriteSet) {
		return new DistortedDripParticleProvider(spriteSet);
	}

	public static class DistortedDripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DistortedDripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DistortedDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DistortedDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The same fixed values go to every particle: 40 for f_107225_ and 0.06 for f_107226_.
		this.f_107225_ = 40;
		this.f_107226_ = 0.06f;
		// The spawn speed is stored exactly as given, with no random spread added.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Fixed render type f_107430_ for every particle of this kind.
		return ParticleRenderType.f_107430_;
	}
}
