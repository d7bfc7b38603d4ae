/*
 * Adds a music disc registered as tally_hall:ruler_of_everything. A queued supplier builds it, and
 * Forge injects the registered item into the static holder. The client-only registerModels then
 * binds damage value 0 to the matching inventory model. TabTallyHall also reads that holder to
 * build the one-item stack it returns.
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
public class ItemRulerOfEverything extends ElementsTallyHallMod.ModElement {
	/**
	 * Null until Forge injects the registered item. TabTallyHall reads this field as well as
	 * registerModels, so both rely on registration having finished.
	 */
	@GameRegistry.ObjectHolder("tally_hall:ruler_of_everything")
	public static final Item block = null;

	public ItemRulerOfEverything(ElementsTallyHallMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRulerOfEverything.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tally_hall:ruler_of_everything", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key tally_hall:rulerofeverything drops the underscores. The sound map and
			// TabTallyHall.tab must both be populated before this supplier runs.
			super("ruler_of_everything", ElementsTallyHallMod.sounds.get(new ResourceLocation("tally_hall:rulerofeverything")));
			func_77655_b("ruler_of_everything");
			// Must keep matching the holder's path once Forge prefixes the mod id, or the holder
			// and the tab's stack never get this item.
			setRegistryName("ruler_of_everything");
			func_77637_a(TabTallyHall.tab);
		}
	}
}
