// Stand-in for the Minecraft 1.20.1 / Forge 47 host (see README), not its real code.
package net.minecraftforge.eventbus.api;

public class Event {
}
