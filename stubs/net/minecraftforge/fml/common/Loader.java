// Stand-in for Forge 1.12.2 (see README): plays FML for one mod class on one side. It makes the mod, fills its @Mod.Instance
// and @SidedProxy fields, finds the annotated classes in the folders of the mod's package, calls its @Mod.EventHandler
// methods for pre-init, fires the registry events (sounds, entities), then init, post-init and server start.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public final Object mod;
	public final IForgeRegistry<SoundEvent> sounds = new Registry<>(sound -> SoundEvent.field_187505_a.putObject(sound.getRegistryName(), sound));
	public final IForgeRegistry<EntityEntry> entities = new Registry<>(entry -> {
	});

	private Loader(Object mod) {
		this.mod = mod;
	}

	public static Loader load(Class<?> modClass, Side side) throws Exception {
		Loader loader = new Loader(modClass.getConstructor().newInstance());
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(loader.mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(loader.mod, loader.mod);
		}
		loader.stage(new FMLPreInitializationEvent(scan(modClass)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, loader.sounds));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, loader.entities));
		loader.stage(new FMLInitializationEvent());
		loader.stage(new FMLPostInitializationEvent());
		loader.stage(new FMLServerStartingEvent());
		return loader;
	}

	private void stage(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		ASMDataTable table = new ASMDataTable();
		String packageName = modClass.getPackage().getName();
		ClassLoader classLoader = modClass.getClassLoader();
		for (URL folder : Collections.list(classLoader.getResources(packageName.replace('.', '/')))) {
			Path root = Paths.get(folder.toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classFiles) {
				String relative = root.relativize(file).toString();
				String className = packageName + "." + relative.substring(0, relative.length() - ".class".length()).replace(File.separatorChar, '.');
				// Annotations are read by loading each class without initialising it, so only
				// runtime-retained annotations are seen. Forge instead reads the class files with
				// ASM and does not load them.
				for (Annotation annotation : Class.forName(className, false, classLoader).getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), className);
			}
		}
		return table;
	}

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
		private final Consumer<V> onRegister;

		Registry(Consumer<V> onRegister) {
			this.onRegister = onRegister;
		}

		@Override
		public void register(V value) {
			// A second value under an existing name silently replaces the first here, unlike
			// Forge's registries, which check for duplicate registrations.
			values.put(value.getRegistryName(), value);
			onRegister.accept(value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			return values.get(name);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return values.values();
		}
	}
}
