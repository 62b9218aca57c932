// Stand-in for Forge 28 (stubs/), not the real class: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Takes no mod container, unlike Forge's FMLCommonSetupEvent.
 */
public class FMLCommonSetupEvent extends Event {
}
