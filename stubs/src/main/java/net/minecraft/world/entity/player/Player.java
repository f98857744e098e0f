// Stand-in for Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * A private type built here, with attributes set in place, not Minecraft's registered player
	 * type.
	 */
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	static {
		TYPE.attributes = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_();
	}
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(TYPE, level);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}
}
