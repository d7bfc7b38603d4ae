// Stand-in of Minecraft Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Forge throws if a name is already set; this stub overwrites it.
			registryName = name;
			return (V) this;
		}

		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Launcher.modId + ":" + name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}

		@Override
		public String toString() {
			return String.valueOf(registryName);
		}
	}
}
