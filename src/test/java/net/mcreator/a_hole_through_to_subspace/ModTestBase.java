/*
 * Shared setup for the mod's tests. Before any test of a subclass runs, Launcher.load brings the
 * game and the mod up. After that, the helpers read the running server and the Forge registries.
 * world and player build fresh objects on that server, and item resolves names in the mod's
 * namespace. renderers and texture expose client rendering data for the resource checks.
 */
package net.mcreator.a_hole_through_to_subspace;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the launcher's code, as the host does, and gives the tests worlds,
 * players and the mod's registered things.
 */
public abstract class ModTestBase {
	protected static final String MODID = "a_hole_through_to_subspace";

	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}

	protected static MinecraftServer server() {
		return ServerLifecycleHooks.getCurrentServer();
	}

	/** A new, empty world of the dimension, so that tests don't share blocks or entities. */
	protected static ServerWorld world(DimensionType type) {
		return new ServerWorld(server(), type);
	}

	protected static ServerPlayerEntity player(ServerWorld world) {
		return new ServerPlayerEntity(world);
	}

	protected static Item item(String name) {
		// Names are resolved in MODID's namespace only, so callers pass a bare path such as
		// "cheese".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
	}

	protected static Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers() {
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new LinkedHashMap<>();
		// A LinkedHashMap keeps the renderers in the order the registry adds them.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		return renderers;
	}

	/** The texture a renderer names; the method is protected, as the game calls it from inside. */
	protected static ResourceLocation texture(EntityRenderer<?> renderer) throws Exception {
		Method method = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		// The entity argument is null, so this works only for renderers whose texture choice never
		// reads the entity.
		return (ResourceLocation) method.invoke(renderer, (Object) null);
	}
}
