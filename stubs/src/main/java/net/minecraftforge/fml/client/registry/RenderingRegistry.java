// Stand-in of Minecraft Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, RenderBiped>> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, RenderBiped> factory) {
		factories.put(entityClass, factory);
	}
}
