// Stand-in for the host.
package net.minecraft.client.model.geom;

/** The stand-in bakes no geometry: a part only names the layer it was baked from. */
public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
