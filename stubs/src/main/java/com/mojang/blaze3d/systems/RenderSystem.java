// Host stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
	public static ResourceLocation shaderTexture(int unit) { return shaderTextures[unit]; }
	/**
	 * Ignores the colour, unlike Minecraft, which sets it.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}
}
