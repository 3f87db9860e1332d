// Stand-in for Minecraft 1.12.2 (see README): the target task of striking back at whoever hurt the creature.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature creature;
	public final boolean callsHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excludedReinforcementTypes) {
		this.creature = creature;
		this.callsHelp = callsHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
