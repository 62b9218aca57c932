// Stand-in for Mojang's DataFixerUpper (stubs/), not served by any registry: only what the mod names.
package com.mojang.datafixers;

/**
 * Empty here, unlike DataFixerUpper's Dynamic, which carries a value together with its DynamicOps.
 */
public class Dynamic<T> {
}
