// Stand-in of Minecraft Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityCreature creature) {
	}
}
