// Stand-in for PiglinModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class PiglinModel<T> {
	public final ModelPart root;

	/**
	 * Only keeps the part, whereas Minecraft's PiglinModel reads its child parts.
	 */
	public PiglinModel(ModelPart root) {
		this.root = root;
	}
}
