/*
 * Defines a rare music disc that stacks to one and plays the sound registered as
 * dragons_food:pizza.
 */
package net.mcreator.dragonsfood.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicForEatingPizzaItem extends RecordItem {
	public MusicForEatingPizzaItem() {
		// The supplier delays the registry lookup until the sound is needed. 0 is the comparator
		// output and 100 is the length in ticks, which is five seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dragons_food:pizza")), new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.RARE),
				100);
	}
}
