// Stand-in for Forge 1.12.2 (see README): the server starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
