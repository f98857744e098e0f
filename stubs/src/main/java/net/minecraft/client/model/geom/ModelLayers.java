// Stand-in for ModelLayers.
package net.minecraft.client.model.geom;

public enum ModelLayers {
	f_171206_, f_171277_
}
