// Stand-in for Minecraft/Forge (not the real host): the setup event fired on the client after common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
