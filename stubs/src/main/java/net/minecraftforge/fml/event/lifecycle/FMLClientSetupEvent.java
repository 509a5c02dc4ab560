// Plain stand-in for Forge's FMLClientSetupEvent, written for this project; not the real class.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod event bus on the physical client, once the registries are filled. */
public class FMLClientSetupEvent extends Event {
}
