// Stand-in for Forge 1.12.2 (see README): an event posted on the event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
