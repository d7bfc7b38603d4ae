/*
 * Content element for one item. initElements adds a supplier that builds ItemCustom named
 * natural_ketchup, and on the client registerModels maps the item the object holder receives to
 * its inventory model.
 */
package net.mcreator.tallyhall.item;

import net.mcreator.tallyhall.ElementsTallyHallMod;
import net.mcreator.tallyhall.creativetab.TabTallyHall;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTallyHallMod.ModElement.Tag
public class ItemNaturalKetchup extends ElementsTallyHallMod.ModElement {
	/**
	 * Holds the registered item only after registration and is null before that, so registerModels
	 * must run afterwards.
	 */
	@GameRegistry.ObjectHolder("tally_hall:natural_ketchup")
	public static final Item block = null;

	public ItemNaturalKetchup(ElementsTallyHallMod instance) {
		// Sort id 10 places this element after any with lower ids.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tally_hall:natural_ketchup", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("natural_ketchup");
			setRegistryName("natural_ketchup");
			func_77637_a(TabTallyHall.tab);
		}
	}
}
