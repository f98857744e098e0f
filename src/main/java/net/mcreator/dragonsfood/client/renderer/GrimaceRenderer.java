/*
 * Draws the grimace entity on the client with a piglin model baked from the piglin model layer, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.dragonsfood.client.renderer;

import net.mcreator.dragonsfood.entity.GrimaceEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrimaceRenderer extends MobRenderer<GrimaceEntity, PiglinModel<GrimaceEntity>> {
	public GrimaceRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrimaceEntity entity) {
		// This is returned for every entity, and the argument is ignored, so all grimaces share
		// this texture.
		return new ResourceLocation("dragons_food:textures/entities/piglin.png");
	}
}
