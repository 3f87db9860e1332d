// Stand-in for Minecraft 1.12.2 (see README): a world that holds its entities, its weather effects and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>(); // loadedEntityList
	public final List<Entity> field_73007_j = new ArrayList<>(); // weatherEffects
	public final Random field_73012_v = new Random(); // rand
	public boolean field_72995_K; // isRemote
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	// spawnEntity
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	// addWeatherEffect
	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}

	// playSound
	public void func_184148_a(double x, double y, double z, SoundEvent sound, float volume) {
		playedSounds.add(new PlayedSound(x, y, z, sound, volume));
	}

	public static class PlayedSound {
		public final double x, y, z;
		public final SoundEvent sound;
		public final float volume;

		public PlayedSound(double x, double y, double z, SoundEvent sound, float volume) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.volume = volume;
		}
	}
}
