/*
 * Finds the classes that the mod's Forge scan data marks with ModElement.Tag and builds each
 * through a constructor taking this collection. It then sorts them by sortid and has each add
 * suppliers to the shared block, item and entity lists, which the mod's registry handlers read
 * later.
 */
package net.mcreator.mineraladdplusmod;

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

public class MineralAddPlusModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MineralAddPlusModModElements() {
		// One try wraps the whole scan, so the first class that cannot be loaded or built ends it;
		// the trace is printed and elements built so far are kept.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mineral_add_plus_mod").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting first makes initElements fill the lists in sortid order, e.g.
		// InfineriumIngotItem (1) before InfineriumBlock (3); the sort is stable, so equal ids
		// keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MineralAddPlusModModElements elements;
		protected final int sortid;

		public ModElement(MineralAddPlusModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
