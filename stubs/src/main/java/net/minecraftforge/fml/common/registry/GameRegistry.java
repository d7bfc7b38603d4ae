// Stand-in of Minecraft Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<List<Object>> smelting = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Only records the recipe, where Forge adds it to furnace recipes.
		smelting.add(Arrays.asList(input, output, xp));
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
