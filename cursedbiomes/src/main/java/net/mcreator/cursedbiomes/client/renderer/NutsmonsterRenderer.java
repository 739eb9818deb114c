/*
 * Renders the Nutsmonster through HumanoidMobRenderer, so posing and drawing come from the base
 * class and only the texture is chosen here.
 */
package net.mcreator.cursedbiomes.client.renderer;

import net.mcreator.cursedbiomes.entity.NutsmonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Nutsmonster on the zombie's humanoid model with the mod's own texture.
 */
public class NutsmonsterRenderer extends HumanoidMobRenderer<NutsmonsterEntity, HumanoidModel<NutsmonsterEntity>> {
	public NutsmonsterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's model set; 0.5 is the shadow radius the base
		// renderer takes.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NutsmonsterEntity entity) {
		// The part before the colon is the mod id, so the file is read from the cursedbiomes
		// assets under textures/entities.
		return new ResourceLocation("cursedbiomes:textures/entities/nutsmonster.png");
	}
}
