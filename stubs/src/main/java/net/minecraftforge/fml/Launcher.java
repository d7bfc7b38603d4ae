// Stand-in of Minecraft Forge 1.12.2: loads a mod from its classes folder as a client does, and prints what it registered.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Launcher {
	public static String modId;
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> sounds = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>();
	public static final List<Entity> spawned = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		PrintStream out = System.out;
		for (CreativeTabs tab : CreativeTabs.tabs)
			out.println("tab " + tab + ", icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
		for (Item item : items.values())
			out.println("item " + item + ", tab " + item.tab + (item instanceof ItemRecord ? ", sound " + ((ItemRecord) item).sound
					: item instanceof ItemArmor ? ", armour " + ((ItemArmor) item).material + " " + ((ItemArmor) item).slot : ""));
		for (EntityEntry entry : entities.values())
			out.println("entity " + entry + " " + entry.entityClass.getName() + " " + entry.id + " " + entry.name + ", tracker " + entry.tracker
					+ ", egg " + entry.egg);
		Biome.field_185377_q.forEach((name, biome) -> out.println("spawns in " + name + " " + biome.spawns));
		out.println("sounds " + sounds + "\nsmelting " + GameRegistry.smelting + "\nmodels " + ModelLoader.models + "\nOBJ domains "
				+ OBJLoader.INSTANCE.domains);
		for (Entity entity : spawned) {
			RenderBiped render = RenderingRegistry.factories.get(entity.getClass()).apply(new RenderManager());
			out.println("spawned " + entity.getClass().getSimpleName() + ": " + entity + "\nrendered with " + render.textureFor(entity) + ", " + render.layers);
		}
	}

	public static void load(File classes) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> scanned = new ArrayList<>();
		// Reads only runtime-visible annotations through reflection, while Forge scans the class
		// files themselves.
		for (Iterator<Path> it = Files.walk(classes.toPath()).filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
			String name = classes.toPath().relativize(it.next()).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
			scanned.add(type);
			for (Annotation annotation : type.getAnnotations())
				asmData.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMDataTable.ASMData(name));
		}
		// Takes one @Mod class, which is arbitrary when there are several; Forge loads every mod.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		// Only these three registries get a Register event; the game also fires one for blocks and
		// others.
		for (Object event : new Object[]{new Register<>(Item.class, items), new Register<>(SoundEvent.class, sounds), new Register<>(EntityEntry.class, entities)})
			MinecraftForge.EVENT_BUS.post(event);
		for (Class<?> type : scanned)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Class.forName(type.getName());
					// Looks each holder up among items only; Forge fills holders of any registry
					// type.
					setStatic(field, items.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
				}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Fires server start during loading; Forge fires it only when a server starts.
		for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			EventBus.dispatch(mod, Mod.EventHandler.class, event);
		for (EntityEntry entry : entities.values())
			spawned.add(entry.newInstance(new World()));
	}

	// writes a static final field, as the holders are
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
