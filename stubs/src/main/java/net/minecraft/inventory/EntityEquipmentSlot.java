// Stand-in of Minecraft Forge.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	LEGS
}
