/*
 * Defines chocolate milk as a food item that stacks to 64, with nutrition 5 and saturation
 * modifier 1. It shares the chocolate procedure that runs after eating, so it behaves the same as
 * the chocolate bars once finished.
 */
package net.mcreator.dragonsfood.item;

import net.mcreator.dragonsfood.procedures.ChocolateGraczKonczyUzywacPrzedmiotuProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChocolateMilkItem extends Item {
	public ChocolateMilkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The order matters: super first, then the procedure. The returned stack is what super
		// produced, not a new one.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChocolateGraczKonczyUzywacPrzedmiotuProcedure.execute(entity);
		return retval;
	}
}
