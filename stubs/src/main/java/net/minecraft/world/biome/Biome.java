// Stand-in of Minecraft Forge.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final List<List<Object>> spawns = new ArrayList<>();

	static {
		// Only forest here, where the game registers every biome.
		field_185377_q.put(new ResourceLocation("forest"), new Biome());
	}
}
