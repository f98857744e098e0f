/*
 * Defines the pancake as an epic-rarity food item that stacks to 64, with nutrition 6 and
 * saturation modifier 1. Two identical literal tooltip lines are added after the standard ones.
 */
package net.mcreator.dragonsfood.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PancakeItem extends Item {
	public PancakeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both calls add the same text, so the tooltip shows it twice.
		list.add(Component.m_237113_("IM A PANCAKE"));
		list.add(Component.m_237113_("IM A PANCAKE"));
	}
}
