// Stand-in for EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Wraps the layer without baking any model, unlike Minecraft's Context.
		 */
		public ModelPart m_174023_(ModelLayers layer) {
			return new ModelPart(layer);
		}
	}
}
