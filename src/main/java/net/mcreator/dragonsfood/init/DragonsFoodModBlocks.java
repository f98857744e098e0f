/*
 * Declares the mod's block registry under the dragons_food namespace, holding one chocolate block.
 * The block is built by its supplier when Forge runs block registration, and DragonsFoodModItems
 * reuses this entry for its block item.
 */
package net.mcreator.dragonsfood.init;

import net.mcreator.dragonsfood.block.ChocolateBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsFoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragons_food");
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", () -> new ChocolateBlockBlock());
}
