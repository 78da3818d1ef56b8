// Stand-in for Minecraft/Forge (not the real host): the client event for registering models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
