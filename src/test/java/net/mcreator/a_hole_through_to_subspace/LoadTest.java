/*
 * Checks what loading the mod leaves behind: its ordered element list and how many entries it put
 * in each Forge registry. It also checks that every @ObjectHolder field was filled and that every
 * item sits in the mod's tab. Finally it checks that textures, sounds and the mod id point at
 * files on the classpath. modNames and modItems filter registries down to the MODID namespace. The
 * resource helpers read shipped files through the class loader, so a missing file fails with its
 * path as the message.
 */
package net.mcreator.a_hole_through_to_subspace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.a_hole_through_to_subspace.entity.GreenlingEntity;
import net.mcreator.a_hole_through_to_subspace.entity.WitherProwlerEntity;
import net.mcreator.a_hole_through_to_subspace.item.SubspaceItem;
import net.mcreator.a_hole_through_to_subspace.itemgroup.TabItemGroup;
import net.mcreator.a_hole_through_to_subspace.world.dimension.SubspaceDimension;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.Model;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends ModTestBase {
	/**
	 * Returns the keys of the registry's entries in the MODID namespace, in the order the registry
	 * yields its values; the sound check compares against an ordered list, so the order matters
	 * there.
	 */
	private static <V> List<ResourceLocation> modNames(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(key -> key.func_110624_b().equals(MODID)).collect(Collectors.toList());
	}

	private static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals(MODID)).collect(Collectors.toList());
	}

	@Test
	void loadBuildsEveryElementInOrderRegistersItsContentAndFillsItsHolders() throws Exception {
		// The running mod instance, found by its id, holds the element list that loading built.
		AHoleThroughToSubspaceMod mod = ModList.get().<AHoleThroughToSubspaceMod>getModObjectById(MODID).get();
		List<AHoleThroughToSubspaceModElements.ModElement> elements = mod.elements.elements;
		// 37 element classes: the tab, 4 raw-material items, 2 procedures, the dimension, the biome and 28 others.
		assertEquals(37, elements.stream().map(Object::getClass).distinct().count());
		// Each pair of neighbouring elements must be non-decreasing under compareTo, which proves
		// the whole list is sorted.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) <= 0);

		assertEquals(9, modNames(ForgeRegistries.BLOCKS).size());
		assertTrue(modNames(ForgeRegistries.BLOCKS).contains(new ResourceLocation(MODID, "subspace_portal")));
		assertEquals(51, modNames(ForgeRegistries.ITEMS).size());
		assertEquals(3, modNames(ForgeRegistries.ENTITIES).size());
		assertEquals(Arrays.asList(new ResourceLocation(MODID, "cute"), new ResourceLocation(MODID, "greenling_click")), modNames(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, modNames(ForgeRegistries.BIOMES).size());
		assertEquals(1, modNames(ForgeRegistries.MOD_DIMENSIONS).size());

		// The Cyber Visor element registers its helmet only, so its other three holders stay empty.
		Set<String> unregistered = new HashSet<>(Arrays.asList("body", "legs", "boots"));
		// Walks every annotation found when the mod file was scanned, keeping only @ObjectHolder
		// on fields, and reads each static field by reflection. getField sees only public fields,
		// so a holder that isn't public throws here.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(MODID).getFile().getScanResult().getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			// CyberVisorItem's body, legs and boots holders must stay null; every other holder,
			// including the visor's helmet, must be filled.
			if (data.getClassType().getClassName().endsWith("CyberVisorItem") && unregistered.contains(field.getName()))
				assertNull(field.get(null));
			else
				assertNotNull(field.get(null), field.toString());
		}
		assertNotNull(GreenlingEntity.entity);
		assertNotNull(WitherProwlerEntity.entity);
		assertNotNull(SubspaceDimension.type);
	}

	@Test
	void everyModItemIsInTheTabWhoseIconIsTheSubspaceItem() {
		for (Item item : modItems())
			assertSame(TabItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The tab's icon is a stack whose item must be the subspace item.
		assertSame(SubspaceItem.block, TabItemGroup.tab.func_78016_d().func_77973_b());
	}

	/**
	 * Maps namespace:path to assets/namespace/path on the classpath and checks the decoded image's
	 * size.
	 */
	private static void assertPng(String location, int width, int height) throws Exception {
		ResourceLocation name = new ResourceLocation(location);
		try (InputStream in = resource("assets/" + name.func_110624_b() + "/" + name.func_110623_a())) {
			BufferedImage image = ImageIO.read(in);
			assertEquals(width, image.getWidth(), location);
			assertEquals(height, image.getHeight(), location);
		}
	}

	private static InputStream resource(String resource) {
		// A missing resource fails here, with its path as the message, rather than later as a null
		// stream.
		InputStream in = LoadTest.class.getClassLoader().getResourceAsStream(resource);
		assertNotNull(in, resource);
		return in;
	}

	private static String read(String resource) {
		try (Scanner scanner = new Scanner(resource(resource), "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next returns the whole file
			// as one token; an empty file would throw, as it has no token.
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	void everyTexturePathSoundAndTheModIdResolveToShippedResources() throws Exception {
		// Each living renderer's texture must be exactly as large as the texture size its model
		// declares.
		for (EntityRenderer<?> renderer : renderers().values()) {
			if (renderer instanceof LivingRenderer) {
				Model model = ((LivingRenderer<?, ?>) renderer).func_217764_d();
				assertPng(texture(renderer).toString(), model.field_78090_t, model.field_78089_u);
			}
		}
		for (Item item : modItems())
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS})
					assertPng(item.getArmorTexture(new ItemStack(item), null, slot, null), 64, 32);
		String sounds = read("assets/" + MODID + "/sounds.json");
		// This is a textual check, not a JSON parse: sounds.json must contain each sound's path as
		// a quoted key followed by an opening brace, e.g. "cute": {.
		for (SoundEvent sound : AHoleThroughToSubspaceModElements.sounds.values())
			assertTrue(sounds.contains("\"" + sound.getRegistryName().func_110623_a() + "\": {"), sound.getRegistryName().toString());
		// The id is read from the @Mod annotation, so the annotation and mods.toml must agree.
		String modId = AHoleThroughToSubspaceMod.class.getAnnotation(Mod.class).value();
		assertTrue(read("META-INF/mods.toml").contains("modId=\"" + modId + "\""));
	}
}
