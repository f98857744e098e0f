// Stand-in for IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends Registry<V> {
	public final String name;

	IForgeRegistry(String name) {
		this.name = name;
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
