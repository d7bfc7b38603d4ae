// Stand-in of Minecraft Forge.
package net.minecraftforge.common.util;

import java.util.Arrays;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness) {
		// Builds only a description; the game adds an enum constant.
		return new ItemArmor.ArmorMaterial(name + " " + textureName + " " + durability + " " + Arrays.toString(reductionAmounts) + " " + enchantability
				+ " " + soundOnEquip + " " + toughness);
	}
}
