// Stand-in of Minecraft Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151174_bG = new Item().setRegistryName("minecraft:potato");
}
