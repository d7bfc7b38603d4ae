/*
 * Client-side proxy whose only work is adding the tally_hall domain to Forge's OBJ model loader
 * during pre-initialization; the init, post-init and server-start hooks are left empty.
 */
package net.mcreator.tallyhall;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTallyHallMod implements IProxyTallyHallMod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so the domain is known before any models are loaded.
		OBJLoader.INSTANCE.addDomain("tally_hall");

	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
