/*
 * Defines the cola as a food item that stacks to one, with nutrition 15 and saturation modifier
 * 10. Its tooltip has three literal lines added after the standard ones.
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

public class CocaColaItem extends Item {
	public CocaColaItem() {
		// Saturation gained is 15 × 10 × 2 = 300. Eating clips this to the player's food level, so
		// one drink leaves saturation at that cap.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(10f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each add call is its own tooltip line, so the three lines show in this order.
		list.add(Component.m_237113_("jak cos"));
		list.add(Component.m_237113_("to coca cola"));
		list.add(Component.m_237113_("bo pepsi jest słabe"));
	}
}
