// Stand-in of Minecraft Forge.
package net.minecraftforge.fml.relauncher;

/**
 * Class retention here, so reflection never sees it; Forge's is kept at runtime.
 */
public @interface SideOnly {
	Side value();
}
