// Stand-in of Minecraft Forge.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped<T extends Entity> {
	public final List<LayerBipedArmor> layers = new ArrayList<>();

	/**
	 * Ignores its arguments, while the game's renderer stores the model and shadow size.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public ResourceLocation textureFor(T entity) {
		return func_110775_a(entity);
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return layers.add(layer);
	}
}
