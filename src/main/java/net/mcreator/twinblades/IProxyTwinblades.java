/*
 * Declares four lifecycle hooks that a proxy implementation must supply, each taking the matching
 * Forge event.
 */
package net.mcreator.twinblades;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTwinblades {

	public void preInit(FMLPreInitializationEvent event);
	
	public void init(FMLInitializationEvent event);
	
	public void postInit(FMLPostInitializationEvent event);
	
	/**
	 * Receives the server-starting event rather than a mod-loading phase event.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
