// Stand-in for MobType.
package net.minecraft.world.entity;

public enum MobType {
	UNDEFINED, f_21641_
}
