// Stand-in for Forge 1.12.2 (see README): a registered kind of entity, with its network id, tracking and spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	public final int networkId;
	public final int trackingRange, updateFrequency;
	public final boolean sendsVelocityUpdates;
	public final int[] eggColours; // primary, secondary; null without an egg

	EntityEntry(Class<? extends Entity> entityClass, String name, int networkId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int[] eggColours) {
		this.entityClass = entityClass;
		this.name = name;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.eggColours = eggColours;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	// a new entity of this kind in the world, as the game makes one
	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create " + name, e);
		}
	}
}
