// Stand-in for ParticleTypes.
package net.minecraft.core.particles;

public enum ParticleTypes {
	f_123748_
}
