/*
 * Registers the mod's pizza sound event in a deferred sound registry. Its supplier builds the
 * event at location dragons_food:pizza, which matches the registry name, and other code reaches it
 * through the RegistryObject.
 */
package net.mcreator.dragonsfood.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsFoodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dragons_food");
	public static final RegistryObject<SoundEvent> PIZZA = REGISTRY.register("pizza", () -> new SoundEvent(new ResourceLocation("dragons_food", "pizza")));
}
