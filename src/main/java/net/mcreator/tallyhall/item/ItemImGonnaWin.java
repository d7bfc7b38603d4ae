/*
 * Adds a music disc registered as tally_hall:im_gonna_win. A queued supplier constructs the disc,
 * and Forge injects the registered item into the static holder. The client-only registerModels
 * then maps that item's damage value 0 to the inventory model of the same name.
 */
package net.mcreator.tallyhall.item;

import net.mcreator.tallyhall.ElementsTallyHallMod;
import net.mcreator.tallyhall.creativetab.TabTallyHall;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTallyHallMod.ModElement.Tag
public class ItemImGonnaWin extends ElementsTallyHallMod.ModElement {
	/**
	 * Null until Forge fills it with the item registered under exactly this id, so registerModels
	 * relies on registration being finished.
	 */
	@GameRegistry.ObjectHolder("tally_hall:im_gonna_win")
	public static final Item block = null;

	public ItemImGonnaWin(ElementsTallyHallMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemImGonnaWin.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tally_hall:im_gonna_win", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key tally_hall:imgonnawin drops the underscores used in the item name. The
			// sound map and TabTallyHall.tab are read here, so both must be ready before the
			// supplier runs.
			super("im_gonna_win", ElementsTallyHallMod.sounds.get(new ResourceLocation("tally_hall:imgonnawin")));
			func_77655_b("im_gonna_win");
			// Must keep matching the holder's path once Forge prefixes the mod id, or the holder
			// is never filled.
			setRegistryName("im_gonna_win");
			func_77637_a(TabTallyHall.tab);
		}
	}
}
