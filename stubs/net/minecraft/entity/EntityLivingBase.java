// Stand-in for Minecraft 1.12.2 (see README): a living thing, with attributes and health, that takes damage and cries out.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;
	public float limbSwing, limbSwingAmount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	// applyEntityAttributes
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new AttributeInstance(attribute));
	}

	// getEntityAttribute: null if not registered
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	// getHealth
	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_70045_F() && source.isFireDamage())
			return false;
		// Subtracts the full amount, with no armour reduction and no hurt-resistance cooldown. In
		// Minecraft, armour lowers the damage, and a hit landing soon after another deals only the
		// excess over the earlier hit.
		health = Math.max(0, health - amount);
		SoundEvent sound = health > 0 ? func_184601_bQ(source) : func_184615_bR();
		if (sound != null)
			playSound(sound, func_70599_aP());
		return true;
	}

	// getHurtSound
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	// getDeathSound
	protected SoundEvent func_184615_bR() {
		return null;
	}

	// getSoundVolume
	protected float func_70599_aP() {
		return 1.0F;
	}

	// getCreatureAttribute
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	private static class AttributeInstance implements IAttributeInstance {
		private final IAttribute attribute;
		private double baseValue;

		AttributeInstance(IAttribute attribute) {
			this.attribute = attribute;
			this.baseValue = attribute.getDefaultValue();
		}

		@Override
		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}

		@Override
		public double func_111126_e() {
			return attribute.clampValue(baseValue);
		}
	}
}
