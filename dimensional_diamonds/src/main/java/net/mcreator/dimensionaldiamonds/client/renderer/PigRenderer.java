/*
 * Draws the mod's pig entity with the stock PigModel baked from ModelLayers.f_171205_ and 0.5 as
 * the last renderer argument.
 */
package net.mcreator.dimensionaldiamonds.client.renderer;

import net.mcreator.dimensionaldiamonds.entity.PigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PigRenderer extends MobRenderer<PigEntity, PigModel<PigEntity>> {
	public PigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigEntity entity) {
		// A fresh location on each call, pointing at the mod's own pig texture.
		return new ResourceLocation("dimensional_diamonds:textures/entities/pig.png");
	}
}
