/*
 * Defines the burger as a food item in the food creative tab that stacks to one. It has nutrition
 * 10, saturation modifier 5 and the meat flag.
 */
package net.mcreator.dragonsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurgerItem extends Item {
	public BurgerItem() {
		// Saturation gained is nutrition times modifier times two: 10 × 5 × 2 = 100. Eating clips
		// this to the player's food level.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(5f).m_38757_().m_38767_()));
	}
}
