// Stand-in for Forge 28 (stubs/), not the real class: only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no list of missing dimension names, which Forge's RegisterDimensionsEvent offers.
 */
public class RegisterDimensionsEvent extends Event {
}
