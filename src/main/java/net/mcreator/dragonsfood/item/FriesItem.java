/*
 * Defines fries as an epic-rarity food item that stacks to 64, with nutrition 20 and saturation
 * modifier 20. That nutrition alone fills a full hunger bar.
 */
package net.mcreator.dragonsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FriesItem extends Item {
	public FriesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38767_()));
	}
}
