/*
 * Gives the entity, through m_7292_, effect f_19604_ for 200 ticks (10 seconds) at amplifier 0,
 * the lowest level.
 */
package net.mcreator.dragonsfood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class GrimaceShakeGraczKonczyUzywacPrzedmiotuProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
	}
}
