/*
 * Defines mentos as a food item that stacks to 12, with nutrition 4 and saturation modifier 0.3.
 * Two literal tooltip lines are added after the standard ones.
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

public class MentosItem extends Item {
	public MentosItem() {
		// With modifier 0.3, the saturation gained is 4 × 0.3 × 2 = 2.4, the lowest saturation of
		// these foods.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(12).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two lines are added in order, each as its own tooltip row.
		list.add(Component.m_237113_("Mentos"));
		list.add(Component.m_237113_("nie mentosy"));
	}
}
