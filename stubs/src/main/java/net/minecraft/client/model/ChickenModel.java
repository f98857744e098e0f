// Stand-in for ChickenModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class ChickenModel<T> {
	public final ModelPart root;

	/**
	 * Only keeps the part, whereas Minecraft's ChickenModel reads its child parts.
	 */
	public ChickenModel(ModelPart root) {
		this.root = root;
	}
}
