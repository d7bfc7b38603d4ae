// Stand-in of Minecraft Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.entity.*;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Always appends; Forge updates an existing spawn entry of the same class.
		for (Biome biome : biomes)
			biome.spawns.add(Arrays.asList(type, entityClass, weight, min, max));
	}
}
