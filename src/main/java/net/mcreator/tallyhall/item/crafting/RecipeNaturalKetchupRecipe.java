/*
 * Adds a furnace recipe during Forge initialization that smelts one of a vanilla block into one of
 * the item held in ItemNaturalKetchup.block.
 */
package net.mcreator.tallyhall.item.crafting;

import net.mcreator.tallyhall.ElementsTallyHallMod;
import net.mcreator.tallyhall.item.ItemNaturalKetchup;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTallyHallMod.ModElement.Tag
public class RecipeNaturalKetchupRecipe extends ElementsTallyHallMod.ModElement {
    public RecipeNaturalKetchupRecipe(ElementsTallyHallMod instance) {
        super(instance, 12);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The third argument, 2f, is the experience the furnace awards for each item smelted.
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150451_bX, 1), new ItemStack(ItemNaturalKetchup.block, 1), 2f);
    }
}
