/*
 * Finds the mod's elements in Forge's annotation scan of the mod file and builds each class
 * carrying Tag by reflection, passing this object in. The list is then sorted by sortid, and each
 * element's initElements adds suppliers to the shared block, item and entity lists. The mod class
 * reads those lists during the registry events, so they must be filled before registration starts.
 */
package net.mcreator.mikaliumoreandtools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MikaliumOreAndToolsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MikaliumOreAndToolsModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mikalium_ore_and_tools").getFile().getScanResult()
					.getAnnotations()) {
				// The match is on the annotation's class name, so a tagged class needs a public
				// constructor that takes exactly this type, or getConstructor throws.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(MikaliumOreAndToolsModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MikaliumOreAndToolsModElements elements;
		protected final int sortid;

		public ModElement(MikaliumOreAndToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: for example, the ingot (1) minus the ore (2) gives -1, so
			// the ingot comes first.
			return this.sortid - other.sortid;
		}
	}
}
