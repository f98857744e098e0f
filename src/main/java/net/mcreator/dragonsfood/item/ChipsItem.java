/*
 * Defines chips as a plain item in another creative tab, stacking to 64. With no food properties
 * it cannot be eaten.
 */
package net.mcreator.dragonsfood.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChipsItem extends Item {
	public ChipsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
