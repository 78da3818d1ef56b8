// Stand-in for Minecraft/Forge (not the real host): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
