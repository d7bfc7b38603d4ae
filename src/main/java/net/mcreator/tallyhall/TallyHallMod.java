/*
 * Entry point driven through Forge's loading phases. preInit subscribes this object to the event
 * bus, lets ElementsTallyHallMod discover and sort the elements, then passes the event to each
 * element and to the proxy. init does the same, while postInit and serverLoad reach only the
 * proxy. The registry handlers turn the collected item and entity suppliers and the sound map into
 * registered objects, and registerModels hands the client model event to each element.
 */
package net.mcreator.tallyhall;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = TallyHallMod.MODID)
public class TallyHallMod {
	public static final String MODID = "tally_hall";
	@SidedProxy(clientSide = "net.mcreator.tallyhall.ClientProxyTallyHallMod", serverSide = "net.mcreator.tallyhall.ServerProxyTallyHallMod")
	public static IProxyTallyHallMod proxy;
	@Mod.Instance(MODID)
	public static TallyHallMod instance;
	public ElementsTallyHallMod elements = new ElementsTallyHallMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the registry events fire, or the @SubscribeEvent handlers below never
		// run.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Comes after elements.preInit, so every element already exists and has run initElements.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so items are built only when the item registry event
		// arrives.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as its registry name before it is registered.
		ElementsTallyHallMod.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
