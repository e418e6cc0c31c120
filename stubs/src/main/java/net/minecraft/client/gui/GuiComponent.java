// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

/** Draw calls are recorded, not drawn: each blit records the texture bound to unit 0. */
public abstract class GuiComponent {
	public static final List<ResourceLocation> DRAWN = new ArrayList<>();
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add(RenderSystem.shaderTexture(0));
	}
}
