// Stand-in of Minecraft Forge.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * Ignores renderIndex and sets no durability, unlike the game's.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	public static class ArmorMaterial {
		private final String description;

		public ArmorMaterial(String description) {
			this.description = description;
		}

		@Override
		public String toString() {
			return description;
		}
	}
}
