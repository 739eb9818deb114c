// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.client.model.geom;

/**
 * A baked model layer; the stand-in renders nothing, so it only knows its layer.
 */
public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
