// Stand-in of Minecraft Forge.
package net.minecraft.client.model;

public class ModelBiped {
	public final float scale;

	public ModelBiped(float scale) {
		this.scale = scale;
	}

	public ModelBiped() {
		this(0);
	}
}
