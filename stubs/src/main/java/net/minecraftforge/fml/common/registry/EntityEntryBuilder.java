// Stand-in of Minecraft Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	private final EntityEntry entry = new EntityEntry();

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entityClass) {
		entry.entityClass = entityClass;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation name, int id) {
		entry.setRegistryName(name);
		entry.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		entry.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int frequency, boolean velocity) {
		entry.tracker = Arrays.asList(range, frequency, velocity);
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		entry.egg = Arrays.asList(primary, secondary);
		return this;
	}

	public EntityEntry build() {
		// Returns the same entry on every call without checks, while Forge's builder rejects a
		// missing id or name.
		return entry;
	}
}
