// Stand-in for the host.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** The stand-in keeps the sprite set; it has no atlas to pick a sprite from. */
	public void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
