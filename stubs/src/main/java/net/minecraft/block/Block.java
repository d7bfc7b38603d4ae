// Stand-in of Minecraft Forge.
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
}
