/*
 * Supplies the proxy lifecycle hooks; only the pre-initialization hook does work, while the
 * initialization, post-initialization and server-start hooks are left empty.
 */
package net.mcreator.twinblades;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTwinblades implements IProxyTwinblades {

	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registers the domain with Forge's OBJ model loader during pre-initialization, so OBJ
		// models in that resource domain can be loaded.
		OBJLoader.INSTANCE.addDomain("twinblades");
		
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	
		
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
}
