// Stand-in of Minecraft Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Object thing;
	private final int count;

	public ItemStack(Item item, int count) {
		this.thing = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this.thing = block;
		this.count = count;
	}

	public Item func_77973_b() {
		// Fails on block stacks, unlike the game's.
		return (Item) thing;
	}

	@Override
	public String toString() {
		return count + " " + thing;
	}
}
