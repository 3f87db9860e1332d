// Stand-in for Forge 1.12.2 (see README): a thing that a registry holds under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		@Override
		public V setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (V) this;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
