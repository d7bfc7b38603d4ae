// Stand-in of Minecraft Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<ResourceLocation, V> {
	public void register(V value) {
		// Accepts a null name; Forge rejects an entry without a registry name.
		put(value.getRegistryName(), value);
	}
}
