/*
 * Finds the mod's elements by reflection and lets each add suppliers to the four public lists that
 * the mod class registers later. The constructor walks the annotations in Forge's scan of this
 * mod's file, keeps classes tagged with ModElement.Tag whose direct superclass is ModElement, and
 * builds each through its constructor that takes this collection. It then sorts them and calls
 * initElements on each in turn, so each list holds its suppliers in ascending sortid.
 */
package net.mcreator.meteors;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with ModElement.Tag that Forge's scan found in the mod, in sort id
 * order, and collects what their initElements add.
 */
public class SimplesMeteoritesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public SimplesMeteoritesModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("simples_meteorites").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that extends a subclass of ModElement is passed over without
					// notice; a kept class needs a public constructor with this one parameter
					// type, or getConstructor throws.
					if (clazz.getSuperclass() == SimplesMeteoritesModElements.ModElement.class)
						elements.add((SimplesMeteoritesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, including a constructor that throws, ends this constructor
			// before any initElements runs.
			throw new IllegalStateException(e);
		}
		// The sort is stable, so equal sortids keep scan order; with the ids shown, sortid 40 adds
		// its supplier before 41, 42 and 43.
		Collections.sort(elements);
		elements.forEach(SimplesMeteoritesModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SimplesMeteoritesModElements elements;
		protected final int sortid;

		public ModElement(SimplesMeteoritesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction: 43 against 45 gives -2, so the block element comes before the
			// pickaxe; this orders correctly only while the difference fits in an int.
			return this.sortid - other.sortid;
		}
	}
}
