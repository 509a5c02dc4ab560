// Plain stand-in for Forge's MinecraftForge, written for this project; not the real class.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The Forge event bus, for game events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
