/*
 * Serves as the mod's entry point. FML sets the proxy and instance fields and then calls the
 * lifecycle handlers. preInit subscribes this object to the event bus, lets the elements holder
 * discover and initialise its elements, and then forwards the stage to each element and finally to
 * the proxy; init does the same. The two registry subscribers hand the holder's entity entries and
 * sounds to Forge's registries when those events fire.
 */
package net.mcreator.trevorhendersoncreatures;

import java.util.function.Supplier;

import net.minecraft.util.SoundEvent;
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

@Mod(modid = TrevorhendersoncreaturesMod.MODID, version = TrevorhendersoncreaturesMod.VERSION)
public class TrevorhendersoncreaturesMod {
	public static final String MODID = "trevorhendersoncreatures";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.trevorhendersoncreatures.ClientProxyTrevorhendersoncreaturesMod", serverSide = "net.mcreator.trevorhendersoncreatures.ServerProxyTrevorhendersoncreaturesMod")
	public static IProxyTrevorhendersoncreaturesMod proxy;
	@Mod.Instance(MODID)
	public static TrevorhendersoncreaturesMod instance;
	/**
	 * Built with the mod object, so the sound list already exists before any stage or registry
	 * event.
	 */
	public ElementsTrevorhendersoncreaturesMod elements = new ElementsTrevorhendersoncreaturesMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registration must come before the registry events, which the loader fires after
		// pre-init; without it, neither register method would be called.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the next line, since getElements stays empty until the holder has
		// scanned and created the elements.
		elements.preInit(event);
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
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Each supplier is called here, so the entries are built at registration time and
		// registered in the order the elements added them.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(elements.sounds.toArray(new SoundEvent[0]));
	}
}
