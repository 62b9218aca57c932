// Stand-in for the host (stubs/), not Forge's loader: loads the mod found on the classpath the way Forge and the
// game would, and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	/** In the order of their registry events: blocks before items, since the items' suppliers read the blocks' holders. */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS);
	private static String modId;

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names(registry, modId));
		for (Biome biome : ForgeRegistries.BIOMES) {
			StringBuilder line = new StringBuilder("Biome " + biome.getRegistryName() + ":");
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				if (!biome.func_203607_a(stage).isEmpty())
					line.append(" features in ").append(stage).append(": ").append(biome.func_203607_a(stage).size()).append(";");
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					line.append(" spawns ").append(classification).append(": ").append(entry.field_200702_b.getRegistryName()).append(" weight ")
							.append(entry.field_76292_a).append(", groups ").append(entry.field_76301_c).append("-").append(entry.field_76299_d).append(";");
			System.out.println(line);
		}
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		renderers.forEach((entity, renderer) -> System.out.println("Renderer for " + entity.getName() + ": " + renderer.getClass().getName()));
	}

	private static <V> String names(IForgeRegistry<V> registry, String namespace) {
		return registry.getValues().stream().map(registry::getKey).filter(key -> key.func_110624_b().equals(namespace)).map(ResourceLocation::toString)
				.collect(Collectors.joining(", "));
	}

	/**
	 * Finds the mod by its META-INF/mods.toml, scans its classes, constructs its @Mod class, fires the registry events with the
	 * object holders filled after each, then common setup, the client's model event and the server's dimension event. Loads
	 * once; returns the mod id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Bootstrap.func_151354_b();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Loads each class of the mod without initializing it, where Forge reads the class
				// files with ASM and loads none of them.
				Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				// Records only annotations on types and fields, none on methods, and keeps none of
				// the annotation values.
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(clazz), null));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						scan.getAnnotations()
								.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, Type.getType(clazz), field.getName()));
				// With several @Mod classes the last one walked is kept, where Forge loads each as
				// its own mod.
				if (clazz.isAnnotationPresent(Mod.class))
					modClass = clazz;
			}
		}
		String id = modClass.getAnnotation(Mod.class).value();
		ModList.get().files.put(id, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().activeNamespace = id;
		ModList.get().mods.put(id, modClass.getConstructor().newInstance());
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(holders, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		ModLoadingContext.get().activeNamespace = "minecraft";
		return modId = id;
	}

	private static void fillObjectHolders(List<Field> holders, IForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Field field : holders) {
			// Reads only holders on fields whose value gives the full name, so a value without a
			// colon falls into the minecraft namespace; Forge also takes the namespace from a
			// class-level @ObjectHolder.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// Forge fills public static final fields; reflection can't write them on Java 12 and later, Unsafe can.
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
		}
	}
}
