/*
 * JUnit checks of the mod after one Launcher.load of the compiled classes folder in @BeforeClass.
 * Each test reads what that load left in static registries and maps: the sorted element list, the
 * creative tab, the discs and their sounds, the zirconium leggings, the potato monkey and the
 * ketchup model. It compares these with exact counts or strings, so all tests share that state and
 * none may change it.
 */
package net.mcreator.tallyhall;

import static org.junit.Assert.*;

import java.io.File;

import net.mcreator.tallyhall.creativetab.TabTallyHall;
import net.mcreator.tallyhall.entity.EntityPotatoMonkey.EntityCustom;
import net.mcreator.tallyhall.item.*;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class TallyHallModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(new File("target/classes"));
	}

	private static String model(Item item) {
		// Takes the model registered for the item and fails unless its JSON file exists on the
		// classpath under assets/tally_hall/models/item.
		String model = ModelLoader.models.get(item).path;
		assertNotNull(model, TallyHallModTest.class.getResource("/assets/tally_hall/models/item/" + model + ".json"));
		return model;
	}

	@Test
	public void loadsItsElementsInSortOrder() {
		assertTrue(TallyHallMod.proxy instanceof ClientProxyTallyHallMod);
		assertEquals(12, TallyHallMod.instance.elements.getElements().size());
		int sortid = 0;
		for (ElementsTallyHallMod.ModElement element : TallyHallMod.instance.elements.getElements())
			assertTrue(sortid <= (sortid = element.sortid));
		assertEquals("[tally_hall]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	public void creativeTab() {
		assertSame(ItemRulerOfEverything.block, TabTallyHall.tab.func_78016_d().func_77973_b());
		assertFalse(TabTallyHall.tab.hasSearchBar());
		assertEquals(9, Launcher.items.size());
		for (Item item : Launcher.items.values())
			assertSame(TabTallyHall.tab, item.tab);
	}

	@Test
	public void musicDiscs() {
		assertEquals(7, Launcher.sounds.size());
		for (Item item : Launcher.items.values())
			if (item instanceof ItemRecord) {
				ItemRecord disc = (ItemRecord) item;
				String name = model(disc);
				assertEquals(name, disc.recordName);
				// The sound key is the model name without underscores, so a model named x_y must
				// pair with the sound keyed tally_hall:xy.
				assertSame(Launcher.sounds.get(new ResourceLocation("tally_hall", name.replace("_", ""))), disc.sound);
				assertNotNull(TallyHallModTest.class.getResource("/assets/tally_hall/sounds/" + disc.sound.soundName.path + ".ogg"));
			}
	}

	@Test
	public void zirconiumLeggings() {
		ItemArmor legs = (ItemArmor) ItemZirconium.legs;
		assertEquals("ZIRCONIUM tally_hall:zirconium 40 [2, 20, 6, 2] 30 minecraft:ambient.cave 4.5 LEGS zirconiumlegs null null null",
				legs.material + " " + legs.slot + " " + model(legs) + " " + ItemZirconium.helmet + " " + ItemZirconium.body + " " + ItemZirconium.boots);
	}

	@Test
	public void potatoMonkey() {
		EntityEntry entry = Launcher.entities.get(new ResourceLocation("tally_hall:potato_monkey"));
		// One string covers the entry's id, name, tracker settings, spawn egg values and the
		// forest spawn list, so any change in their order or format fails the test.
		assertEquals("1 potato_monkey [64, 3, true] [-3407668, -16777216] [[CREATURE, " + EntityCustom.class + ", 20, 1, 1]]", entry.id + " "
				+ entry.name + " " + entry.tracker + " " + entry.egg + " " + Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")).spawns);
		EntityCustom monkey = (EntityCustom) Launcher.spawned.get(0);
		// Matched against EntityCreature's toString, so the field order there is part of this
		// expectation.
		assertEquals("0.6x1.8, xp 5, tasks {EntityAIAttackMelee=1, EntityAIWander=2, "
				+ "EntityAILookIdle=4, EntityAISwimming=5}, targets {EntityAIHurtByTarget=3}, {maxHealth=10.0, movementSpeed=0.3, "
				+ "armor=0.0, attackDamage=3.0}, UNDEFINED, drops minecraft:potato, sounds null minecraft:entity.generic.hurt null at 1.0", monkey.toString());
		// Applies the registered factory to a null render manager, which works only because
		// RenderBiped's constructor ignores its arguments.
		RenderBiped render = RenderingRegistry.factories.get(EntityCustom.class).apply(null);
		assertEquals("tally_hall:textures/no_mans_sky_wallpaper_2.png [armour layer, models 0.5 and 1.0]", render.textureFor(monkey) + " " + render.layers);
	}

	@Test
	public void naturalKetchup() {
		assertEquals("[[1 minecraft:redstone_block, 1 tally_hall:natural_ketchup, 2.0]]", GameRegistry.smelting.toString());
		assertEquals("natural_ketchup", model(ItemNaturalKetchup.block));
	}
}
