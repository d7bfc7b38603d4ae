// Stand-in of Minecraft Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityCreature creature) {
	}
}
