/*
 * Client-side handler that runs before the game overlay is drawn. When the procedure returns true
 * for the local player, it stretches one image across the whole window.
 */
package net.mcreator.dimensionaldiamonds.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dimensionaldiamonds.procedures.ConvertionoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the screen with the conversion overlay while the procedure holds for the client player.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ConvertionoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Reacts only to the ALL element, so the procedure runs once for this event and not once
		// for every overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// w and h, read from the window, serve both as the drawn size and as the texture size,
			// so the image is stretched to fit the window exactly.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			if (ConvertionoverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
				RenderSystem.m_157456_(0, new ResourceLocation("dimensional_diamonds:textures/screens/convertionoverlay.png"));
				GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
		}
	}
}
