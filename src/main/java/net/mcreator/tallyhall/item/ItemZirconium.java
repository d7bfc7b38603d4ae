/*
 * Defines a zirconium armor material and registers one leggings item made from it, then binds that
 * item's inventory model on the client. The holder fields receive registered items by name, and
 * registerModels reads the legs holder, so it depends on item registration having run first.
 */
package net.mcreator.tallyhall.item;

import net.mcreator.tallyhall.ElementsTallyHallMod;
import net.mcreator.tallyhall.creativetab.TabTallyHall;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTallyHallMod.ModElement.Tag
public class ItemZirconium extends ElementsTallyHallMod.ModElement {
	/**
	 * Each holder is filled by name once a matching item is registered; only the leggings are
	 * registered in this class.
	 */
	@GameRegistry.ObjectHolder("tally_hall:zirconiumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tally_hall:zirconiumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tally_hall:zirconiumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tally_hall:zirconiumboots")
	public static final Item boots = null;
	public ItemZirconium(ElementsTallyHallMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Leggings take index 1 of the reduction array, so they give 20 armor points, and
		// durability factor 40 times the leggings base of 15 gives 600 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ZIRCONIUM", "tally_hall:zirconium", 40,
				new int[]{2, 20, 6, 2}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")), 4.5f);
		// A supplier defers building the item until the mod's item registration runs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("zirconiumlegs").setRegistryName("zirconiumlegs")
				.func_77637_a(TabTallyHall.tab));


	}



	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected legs holder, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tally_hall:zirconiumlegs", "inventory"));
	}
}
