// Stand-in of Minecraft Forge.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;

public class EntityAITasks extends LinkedHashMap<EntityAIBase, Integer> {
	public void func_75776_a(int priority, EntityAIBase task) {
		put(task, priority);
	}
}
