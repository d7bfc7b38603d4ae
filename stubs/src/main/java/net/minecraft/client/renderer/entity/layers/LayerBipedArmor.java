// Stand-in of Minecraft Forge.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

/**
 * Abstract here, unlike the game's concrete class.
 */
public abstract class LayerBipedArmor {
	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderBiped<?> renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();

	@Override
	public String toString() {
		return "armour layer, models " + field_177189_c.scale + " and " + field_177186_d.scale;
	}
}
