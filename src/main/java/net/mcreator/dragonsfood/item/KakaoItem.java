/*
 * Defines kakao as a food item that stacks to one, with nutrition 5 and saturation modifier 1. It
 * reuses the chocolate procedure, so finishing it triggers the same after-eating behaviour as the
 * chocolate items.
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

public class KakaoItem extends Item {
	public KakaoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super, which consumes the item. The stack super returns is what the
		// entity is left holding.
		ChocolateGraczKonczyUzywacPrzedmiotuProcedure.execute(entity);
		return retval;
	}
}
