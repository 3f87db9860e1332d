// Stand-in for Minecraft 1.12.2 (see README): a sound, and the game's registry of sounds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	// REGISTRY, holding the vanilla sounds the mod names; Forge puts registered sounds here too
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.skeleton.hurt", "entity.skeleton.death"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.putObject(location, new SoundEvent(location).setRegistryName(location));
		}
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
