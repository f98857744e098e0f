/*
 * Draws the kaczka entity on the client with a chicken model baked from the chicken model layer, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.dragonsfood.client.renderer;

import net.mcreator.dragonsfood.entity.KaczkaEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaczkaRenderer extends MobRenderer<KaczkaEntity, ChickenModel<KaczkaEntity>> {
	public KaczkaRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KaczkaEntity entity) {
		// This is returned for every entity, and the argument is ignored, so all kaczkas share
		// this texture.
		return new ResourceLocation("dragons_food:textures/entities/chicken2.png");
	}
}
