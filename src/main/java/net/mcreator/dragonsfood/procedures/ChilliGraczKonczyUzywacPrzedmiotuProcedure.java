/*
 * Applies m_20254_ with a fixed 5 to the given living entity, which must not be null.
 */
package net.mcreator.dragonsfood.procedures;

import net.minecraft.world.entity.LivingEntity;

public class ChilliGraczKonczyUzywacPrzedmiotuProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_20254_(5);
	}
}
