// Stand-in for Forge 28 (stubs/), not the real class: only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel state, result or phase, unlike Forge's Event.
 */
public class Event {
}
