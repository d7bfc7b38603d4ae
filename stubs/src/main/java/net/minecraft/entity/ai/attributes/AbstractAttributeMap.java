// Stand-in of Minecraft Forge.
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap extends java.util.LinkedHashMap<String, IAttributeInstance> {
	public void func_111150_b(String attribute) {
		// Silently replaces an existing attribute; the game throws IllegalArgumentException.
		put(attribute, new IAttributeInstance());
	}
}
