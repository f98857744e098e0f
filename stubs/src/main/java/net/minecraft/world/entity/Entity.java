// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps only type, level, position and fire ticks; the sound and packet methods are empty or
 * return null, where Minecraft's Entity does real work.
 */
public abstract class Entity {
	public final Level f_19853_;
	public float f_19793_ = 0.6f;
	public double x, y, z;
	private final EntityType<?> type;
	private int remainingFireTicks;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Component m_5446_() {
		return Component.m_237113_(type.id);
	}

	public float m_20205_() {
		return type.builder.width;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
