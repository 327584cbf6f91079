/*
 * Builds the element list once, when constructed, from whatever annotation scan ModList holds, so
 * the scan must be filled before this class is created. Each element gets this registry as its
 * back-reference.
 */
package net.mcreator.rpg_classes;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements: every class tagged with ModElement.Tag that Forge's annotation scan
 * found, constructed with this instance and kept in sort-id order.
 */
public class Elementsrpg_classes {
	public final List<ModElement> elements = new ArrayList<>();

	public Elementsrpg_classes() {
		try {
			// Any failure aborts the whole build as a RuntimeException, such as a tagged class
			// without a public constructor taking this registry, or a tagged class that is not a
			// ModElement.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(Elementsrpg_classes.class).newInstance(this));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsrpg_classes elements;
		protected final int sortid;

		public ModElement(Elementsrpg_classes elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
