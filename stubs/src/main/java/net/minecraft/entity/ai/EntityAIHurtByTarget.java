// Stand-in of Minecraft Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game's task.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp) {
	}
}
