/*
 * Holds the mod's shared lists: entity suppliers that elements add, and sound events built when
 * this object is constructed. It also finds the mod's elements. At preInit it reads the classes
 * tagged with ModElement.Tag from the ASM data, creates each direct ModElement subclass with this
 * holder, sorts them by sortid and calls initElements on them in turn. The mod class later runs
 * each element's preInit and init through getElements, in the same sorted order.
 */
package net.mcreator.trevorhendersoncreatures;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsTrevorhendersoncreaturesMod {
	/**
	 * Stored as suppliers, so each EntityEntry is built only when the entity registry event calls
	 * get.
	 */
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsTrevorhendersoncreaturesMod() {
		// Each name becomes a sound whose id and registry name are both
		// trevorhendersoncreatures:<name>; for example, "five" becomes
		// trevorhendersoncreatures:five.
		for (String name : new String[]{"alien", "jumpsc", "m1", "b", "bridge", "d3", "dog2", "country", "l", "day17", "light", "lamp", "mega10",
				"megah", "jump3", "five"}) {
			ResourceLocation sound = new ResourceLocation("trevorhendersoncreatures", name);
			sounds.add(new SoundEvent(sound).setRegistryName(sound));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only classes whose direct superclass is ModElement are created, and each needs a
				// public constructor taking this holder; a failure ends preInit with
				// IllegalStateException.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(ElementsTrevorhendersoncreaturesMod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create the mod elements", e);
		}
		// Sorting before initElements makes every later pass over getElements run in ascending
		// sortid order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list itself, which stays empty until preInit has run.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTrevorhendersoncreaturesMod elements;
		protected final int sortid;

		public ModElement(ElementsTrevorhendersoncreaturesMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids keep the scan order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
