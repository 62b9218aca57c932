/*
 * Gathers the mod's content in two passes during construction. First, every class tagged
 * ModElement.Tag is created by reflection from the mod file's scan data. Then the elements are
 * sorted and each one's initElements adds suppliers to the shared lists. The lists hold suppliers,
 * not objects, so nothing is built until the registry events call them. The static sound map is
 * filled before the scan.
 */
package net.mcreator.a_hole_through_to_subspace;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of this mod tagged with ModElement.Tag, in the order of the number each passes to
 * its super constructor, and collects the blocks, items and entity types they add.
 */
public class AHoleThroughToSubspaceModElements {
	/**
	 * Sorted by sortid after the scan; Collections.sort is stable, so elements with equal ids keep
	 * their scan order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and keyed by ResourceLocation, so building a second instance replaces the two entries
	 * instead of adding more.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public AHoleThroughToSubspaceModElements() {
		for (String sound : new String[]{"cute", "greenling_click"}) {
			ResourceLocation name = new ResourceLocation("a_hole_through_to_subspace", sound);
			sounds.put(name, new SoundEvent(name));
		}
		try {
			ModFileScanData scanData = ModList.get().getModFileById("a_hole_through_to_subspace").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking exactly this type and must
					// extend ModElement. A wrong type fails the cast with a ClassCastException,
					// which the catch below does not take; an exception thrown inside a
					// constructor arrives wrapped and is caught.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting before initElements means, for example, that TabItemGroup (1) and
		// SubspaceDimension (2) add their entries before PeabwaoItem (29) and AocrItem (43).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AHoleThroughToSubspaceModElements elements;
		protected final int sortid;

		public ModElement(AHoleThroughToSubspaceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare orders by sortid without the overflow that subtracting ids far apart
			// could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
