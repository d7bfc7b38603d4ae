/*
 * Builds the mod's one creative tab when this element's initElements runs, and keeps it in a
 * static field. Each disc item reads that field while it is being constructed, so a disc built
 * before this runs would see null.
 */
package net.mcreator.tallyhall.creativetab;

import net.mcreator.tallyhall.ElementsTallyHallMod;
import net.mcreator.tallyhall.item.ItemRulerOfEverything;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTallyHallMod.ModElement.Tag
public class TabTallyHall extends ElementsTallyHallMod.ModElement {
	/**
	 * Null until initElements assigns it, and assigned again if initElements runs again.
	 */
	public static CreativeTabs tab;

	public TabTallyHall(ElementsTallyHallMod instance) {
		super(instance, 1);
	}

	public void initElements() {
		tab = new CreativeTabs("tabtally_hall") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Returns a one-item stack of whatever ItemRulerOfEverything.block holds, which is
				// the disc Forge injected there.
				return new ItemStack(ItemRulerOfEverything.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
