// Stand-in for Forge 36 (not served by Maven Central): the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, unlike Forge's Event, which carries cancel and result state.
 */
public class Event {
}
