/*
 * Adds a music disc registered as tally_hall:and that plays the sound mapped to tally_hall:and. A
 * queued supplier builds it, Forge injects the registered item into the static holder, and the
 * client-only registerModels binds damage value 0 to the matching inventory model.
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
public class ItemAnd extends ElementsTallyHallMod.ModElement {
	/**
	 * Null until Forge injects the item whose id matches exactly, so model registration has to
	 * come after item registration.
	 */
	@GameRegistry.ObjectHolder("tally_hall:and")
	public static final Item block = null;

	public ItemAnd(ElementsTallyHallMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemAnd.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tally_hall:and", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Builds the disc from the sound map entry and later reads TabTallyHall.tab, so both
			// must be set before this supplier runs.
			super("and", ElementsTallyHallMod.sounds.get(new ResourceLocation("tally_hall:and")));
			func_77655_b("and");
			// Has to stay "and" so that, once Forge adds the mod-id prefix, it matches the
			// holder's id.
			setRegistryName("and");
			func_77637_a(TabTallyHall.tab);
		}
	}
}
