// Stand-in of Minecraft Forge.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public int id;
	public String name;
	public List<Object> tracker, egg;

	public Entity newInstance(World world) throws ReflectiveOperationException {
		// Creates the entity through reflection on every call, where Forge uses a stored factory.
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
