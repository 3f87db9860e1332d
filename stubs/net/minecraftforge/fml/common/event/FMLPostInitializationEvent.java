// Stand-in for Forge 1.12.2 (see README): the post-init stage of loading.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
