/*
 * A non-food item in tab f_40759_ with COMMON rarity and 1 passed to m_41487_; it sets no
 * FoodProperties.
 */
package net.mcreator.dragonsfood.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
