/*
 * Adds a music disc registered as tally_hall:all_of_my_friends_electric_demo. initElements queues
 * a supplier that builds the disc, and Forge injects the registered item into the static holder.
 * The client-only registerModels then binds that item's damage value 0 to an inventory model of
 * the same name.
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
public class ItemAllOfMyFriendsElectricDemo extends ElementsTallyHallMod.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under exactly this id, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("tally_hall:all_of_my_friends_electric_demo")
	public static final Item block = null;

	public ItemAllOfMyFriendsElectricDemo(ElementsTallyHallMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemAllOfMyFriendsElectricDemo.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tally_hall:all_of_my_friends_electric_demo", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key is tally_hall:allofmyfriendselectricdemo, without underscores, unlike
			// the item name. The sound map and TabTallyHall.tab are both read at construction, so
			// they must be filled before the supplier runs.
			super("all_of_my_friends_electric_demo",
					ElementsTallyHallMod.sounds.get(new ResourceLocation("tally_hall:allofmyfriendselectricdemo")));
			func_77655_b("all_of_my_friends_electric_demo");
			// Forge prefixes the active mod id, so this must stay equal to the holder's path, or
			// the holder is never filled.
			setRegistryName("all_of_my_friends_electric_demo");
			func_77637_a(TabTallyHall.tab);
		}
	}
}
