// Stand-in of Minecraft Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends RegistryEvent {
		public final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
