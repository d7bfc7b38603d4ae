/*
 * Adds a music disc registered as tally_hall:labyrinth that plays the sound stored under
 * tally_hall:labyrinth. initElements queues a supplier for it, and Forge injects the registered
 * item into the static holder. The client-only registerModels then binds damage value 0 to the
 * matching inventory model.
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
public class ItemLabyrinth extends ElementsTallyHallMod.ModElement {
	/**
	 * Empty until Forge injects the item registered with this exact id, so model binding must
	 * follow item registration.
	 */
	@GameRegistry.ObjectHolder("tally_hall:labyrinth")
	public static final Item block = null;

	public ItemLabyrinth(ElementsTallyHallMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemLabyrinth.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tally_hall:labyrinth", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Reads the sound map now and TabTallyHall.tab just after, so both must be filled
			// before this supplier is invoked.
			super("labyrinth", ElementsTallyHallMod.sounds.get(new ResourceLocation("tally_hall:labyrinth")));
			func_77655_b("labyrinth");
			// Combined with the mod-id prefix that Forge adds, this must reproduce the holder's
			// id, or the holder stays null.
			setRegistryName("labyrinth");
			func_77637_a(TabTallyHall.tab);
		}
	}
}
