/*
 * Builds, on construction, one instance of each class under this package that carries
 * ModElement.Tag and holds them in elements, ordered by the sortid each subclass passes to the
 * ModElement constructor.
 */
package net.mcreator.glowingmushroombiome;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class GlowingmushroombiomeModElements {

	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class of the mod marked with ModElement.Tag, with this as its argument, and
	 * keeps them ordered by sortid.
	 */
	public GlowingmushroombiomeModElements() {
		// acceptPackages also covers subpackages, so the block and procedures classes are found;
		// try-with-resources closes the scan.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(ModElement.Tag.class)) {
				// A tagged class with no public constructor taking this type fails here, and the
				// whole load stops with IllegalStateException.
				elements.add((ModElement) info.loadClass().getConstructor(GlowingmushroombiomeModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// List.sort is stable, so equal sortids keep scan order; for example, moss 1, stem 2 and
		// canopy 3 come before spawn plants 22.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final GlowingmushroombiomeModElements elements;
		protected final int sortid;

		public ModElement(GlowingmushroombiomeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
