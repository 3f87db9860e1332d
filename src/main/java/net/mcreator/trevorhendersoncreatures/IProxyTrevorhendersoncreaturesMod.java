/*
 * Declares four lifecycle hooks, one per Forge event type, which a side-specific proxy such as the
 * client implementation fills in.
 */
package net.mcreator.trevorhendersoncreatures;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTrevorhendersoncreaturesMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, separate from the three mod-loading phases.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
