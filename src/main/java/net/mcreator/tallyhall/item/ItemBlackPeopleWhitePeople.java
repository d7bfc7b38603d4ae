/*
 * Adds a music disc registered as tally_hall:black_people_white_people. initElements queues a
 * supplier that builds the disc, and Forge injects the registered item into the static holder. The
 * client-only registerModels then points damage value 0 of that item at an inventory model with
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
public class ItemBlackPeopleWhitePeople extends ElementsTallyHallMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, which is why
	 * registerModels depends on item registration having happened.
	 */
	@GameRegistry.ObjectHolder("tally_hall:black_people_white_people")
	public static final Item block = null;

	public ItemBlackPeopleWhitePeople(ElementsTallyHallMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemBlackPeopleWhitePeople.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tally_hall:black_people_white_people", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up as tally_hall:blackpeoplewhitepeople, without underscores, so
			// renaming the item does not change the sound key. The map and TabTallyHall.tab must
			// both be populated before this runs.
			super("black_people_white_people",
					ElementsTallyHallMod.sounds.get(new ResourceLocation("tally_hall:blackpeoplewhitepeople")));
			func_77655_b("black_people_white_people");
			// After Forge adds the mod-id prefix, this has to equal the holder's id, or the holder
			// stays null.
			setRegistryName("black_people_white_people");
			func_77637_a(TabTallyHall.tab);
		}
	}
}
