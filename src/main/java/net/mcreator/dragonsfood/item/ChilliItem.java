/*
 * Defines the chilli as a food item that stacks to 64, with nutrition 5 and saturation modifier 1.
 * Its tooltip gets one extra literal line. When eating finishes, the entity that ate is passed to
 * a procedure after the normal food handling has run.
 */
package net.mcreator.dragonsfood.item;

import java.util.List;

import net.mcreator.dragonsfood.procedures.ChilliGraczKonczyUzywacPrzedmiotuProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChilliItem extends Item {
	public ChilliItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the custom line appears below them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("bardzo ostra"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super, so the stack has already been consumed and nutrition applied when
		// the procedure sees the entity. The stack from super is returned unchanged.
		ChilliGraczKonczyUzywacPrzedmiotuProcedure.execute(entity);
		return retval;
	}
}
