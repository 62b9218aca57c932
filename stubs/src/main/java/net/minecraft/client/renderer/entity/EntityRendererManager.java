// Stand-in for Minecraft 1.14.4 (stubs/), not the real class: only what the mod calls; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
