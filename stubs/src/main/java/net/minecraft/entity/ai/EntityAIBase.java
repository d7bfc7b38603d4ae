// Stand-in of Minecraft Forge.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
