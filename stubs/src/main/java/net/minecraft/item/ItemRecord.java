// Stand-in of Minecraft Forge.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String recordName;
	public final SoundEvent sound;

	protected ItemRecord(String recordName, SoundEvent sound) {
		// Only stores both; the game's also lists the record by its sound.
		this.recordName = recordName;
		this.sound = sound;
	}
}
