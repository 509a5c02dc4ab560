// Plain stand-in for Forge's Event, written for this project; not the real class.
package net.minecraftforge.eventbus.api;

/**
 * The base of every event posted on an event bus.
 */
public class Event {
}
