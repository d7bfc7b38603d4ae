// Stand-in of Minecraft Forge.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
