// Stand-in of Minecraft Forge.
package net.minecraft.entity;

public abstract class Entity {
}
