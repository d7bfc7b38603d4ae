/*
 * Gathers the mod's content elements and the lists they fill. The constructor puts one SoundEvent
 * per track name into the static sounds map. preInit builds each class that the scan data lists
 * under ModElement.Tag, sorts them by sortid and calls initElements on each; there an element such
 * as ItemNaturalKetchup adds suppliers to items or entities. TallyHallMod reads these collections
 * in its registry handlers, so preInit must run before them.
 */
package net.mcreator.tallyhall;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsTallyHallMod {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, yet refilled by each constructor call, which replaces the earlier SoundEvents under
	 * the same keys.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsTallyHallMod() {
		for (String sound : new String[]{"rulerofeverything", "blackpeoplewhitepeople", "imgonnawin", "missmelody", "and", "labyrinth",
				"allofmyfriendselectricdemo"})
			sounds.put(new ResourceLocation("tally_hall", sound), new SoundEvent(new ResourceLocation("tally_hall", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking one ElementsTallyHallMod; any
			// reflective failure stops loading as a RuntimeException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTallyHallMod elements;
		protected final int sortid;

		public ModElement(ElementsTallyHallMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 10 and 3 give 7, so the element with 3 sorts first; equal ids keep their scan
			// order, because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
