// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private final ItemRenderer itemRenderer = new ItemRenderer();
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(layer); }
		public ItemRenderer m_174025_() { return itemRenderer; }
	}
}
