/*
 * Defines the shake as a food item that stacks to one, with nutrition 15 and saturation modifier
 * 1. It can be eaten even at full hunger. Its tooltip gets one literal line, and when eating
 * finishes a procedure receives the entity after the normal food handling.
 */
package net.mcreator.dragonsfood.item;

import java.util.List;

import net.mcreator.dragonsfood.procedures.GrimaceShakeGraczKonczyUzywacPrzedmiotuProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GrimaceShakeItem extends Item {
	public GrimaceShakeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("O NIE"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This is called after super, so anything the procedure applies lands on an entity that
		// has already eaten.
		GrimaceShakeGraczKonczyUzywacPrzedmiotuProcedure.execute(entity);
		return retval;
	}
}
