/*
 * Registers a large hostile mob and, on the client, the renderer and box model that draw it. The
 * mod element's lifecycle drives it: initElements queues an entity entry, preInit (client only)
 * binds the renderer to the entity class, and init adds natural spawning in every registered
 * biome. The nested entity class fixes its size, AI tasks, sounds, damage immunities and attribute
 * values. The nested model class builds a tree of boxes once in its constructor, hanging every
 * part under one root renderer. Each frame it swings four leg parts from the entity's limb-swing
 * values and draws that root.
 */
package net.mcreator.trevorhendersoncreatures.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.trevorhendersoncreatures.ElementsTrevorhendersoncreaturesMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrevorhendersoncreaturesMod.ModElement.Tag
public class EntitySirenhead extends ElementsTrevorhendersoncreaturesMod.ModElement {
	/**
	 * Numeric entity id passed with the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 46;
	public static final int ENTITYID_RANGED = 47;
	/**
	 * Hands the mod instance and the number 14 to the element base class, which this code does not
	 * read back.
	 */
	public EntitySirenhead(ElementsTrevorhendersoncreaturesMod instance) {
		super(instance, 14);
	}

	/**
	 * Only a supplier lambda is added here, so the entity entry is built later, whenever the
	 * elements list calls it, not while this method runs.
	 */
	@Override
	public void initElements() {
		// The tracker call gives a tracking range of 10000 blocks, an update interval of 3 ticks
		// and velocity updates on. The egg colours are two packed RGB ints for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("trevorhendersoncreatures", "thesirenhead"), ENTITYID).name("thesirenhead").tracker(10000, 3, true)
				.egg(-13421824, -1).build());
	}

	/**
	 * Runs at the initialization event, after the entity entry from initElements is expected to be
	 * registered, so the spawn entry can refer to the class.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Passes the game's biome registry so every biome it holds becomes a spawn biome.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 with a group size of exactly one (min 1, max 1), in the monster creature
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into a plain array because the spawn call takes a
	 * Biome array. An empty registry yields an empty array, which adds no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		// Passing an array already sized to the list lets toArray fill it in place and return it
		// typed as Biome[].
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * SideOnly strips this method from dedicated-server builds, so renderer registration happens
	 * only on the client and no client render classes load on a server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager and creates one model instance per
		// renderer. The 0.5f argument is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelawsesiren21122new(), 0.5f) {
					// Every entity of this class uses the same single texture whatever its state.
					// The model's 512 by 512 texture size must match that image.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trevorhendersoncreatures:textures/texture.png");
					}
				});
	}
	/**
	 * The mob itself: a hostile EntityMob that does not despawn, ignores several kinds of damage
	 * and has high health, armor and attack values.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * The base constructor chain has already run the AI setup and attribute setup by the time
		 * the lines below execute.
		 */
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.4 blocks wide by 1.8 tall. It does not depend on the
			// model, which is drawn far taller.
			func_70105_a(0.4f, 1.8f);
			// Experience dropped on death is 150 points.
			field_70728_aV = 150;
			// Marks the entity as immune to fire.
			field_70178_ae = true;
			// Leaves AI enabled, so the tasks from the AI setup method run every tick.
			func_94061_f(false);
			// Makes the entity persistent, which, together with the despawn override returning
			// false, keeps it in the world when no player is near.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack at 1.2 times base speed. The false flag means it gives up on a target
			// it can no longer path to instead of chasing it regardless.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// The swim task sits below attack, wander and look at priority 5, so it only runs when
			// those higher-priority tasks leave its control bits free.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Picks the nearest player as a target. Both false flags turn off line-of-sight
			// checking and the nearby-only restriction.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			// The lowest-priority target selector adds villagers, so a player target at priority
			// 10 wins when both are available.
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		/**
		 * Reports no special creature type, so type-specific weapon bonuses do not apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * False means the natural despawn check never removes this entity.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returning null means the base drop logic finds no item to drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each call looks the sound up in the sound registry by this mod's resource name. The same
		 * pattern serves the hurt and death sounds below, with the death sound taken from the
		 * game's generic entity death name.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("trevorhendersoncreatures:l"));
		}

		/**
		 * The damage source is ignored, so every kind of hurt plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("trevorhendersoncreatures:jump3"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Volume 1.0 plays the sounds at normal loudness.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returning false cancels the hit without applying damage. Only sources that pass every
		 * check reach the base handler.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the projectile entity, not the shooter, so arrows are ignored whoever fired
			// them. A source with no direct entity fails both instanceof tests and moves on.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four checks compare against shared DamageSource constants by reference, so
			// only those exact instances are blocked.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// All other damage goes through normal handling, where armor applies.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs during base construction; the living-entity base then sets current health to the
		 * max health chosen here, so a new mob starts at 600.
		 */
		@Override
		protected void func_110147_ax() {
			// The base call registers the attributes first. Without it the getters below could
			// return null and every value would be skipped.
			super.func_110147_ax();
			// Each attribute is fetched and null-checked before its base value is set. The four
			// values are armor 100, movement speed 0.3, max health 600 and attack damage 100.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100.0D);
		}
	}

	/**
	 * Box model built entirely in the constructor. The root renderer `bone` is the only part drawn
	 * directly, and every other part reaches the screen through parent-child links below it.
	 */
	public static class Modelawsesiren21122new extends ModelBase {
		/**
		 * Every part is final and assigned once in the constructor. Only lleg, rleg, rleg2 and
		 * rleg3 are changed after construction, by the per-frame angle method.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone30;
		private final ModelRenderer head;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone29;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone3;
		private final ModelRenderer bone14;
		private final ModelRenderer bone13;
		private final ModelRenderer bone12;
		private final ModelRenderer rleg;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r11;
		private final ModelRenderer rleg2;
		private final ModelRenderer bone2;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r16;
		private final ModelRenderer rleg3;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r21;
		private final ModelRenderer lleg;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r24;

		/**
		 * Each part follows the same steps: create, set pivot, attach to its parent, optionally
		 * set fixed rotation, add boxes. A child's pivot and rotation are relative to its parent,
		 * so moving a parent moves its whole subtree.
		 */
		public Modelawsesiren21122new() {
			// Texture sheet is 512 by 512. Every box's texture offset plus its unwrapped size must
			// stay inside this, for example offsets up to 303 in the boxes below.
			field_78090_t = 512;
			field_78089_u = 512;

			// Pivot y of 24 puts the root at the model-space height where the base renderer places
			// the ground, and the 176-unit legs below end at that level.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// Turning this child by about π around Y flips the whole body to face the other way
			// without changing any box coordinates.
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 3.1416F, 0.0F);

			// Negative y is upward in model space, so the head's boxes at y -249 to -287 sit far
			// above the root pivot.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(head);
			// ModelBox arguments are: owner, texture u and v, box corner x, y, z, box size x, y,
			// z, inflation, and mirror flag.
			head.field_78804_l.add(new ModelBox(head, 257, 262, -6.0F, -249.0F, -6.0F, 12, 5, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 254, 101, -5.0F, -254.0F, -5.0F, 10, 5, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 87, 214, -3.0F, -259.0F, -4.0F, 6, 5, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 274, 232, -2.0F, -287.0F, -3.0F, 4, 33, 3, 0.0F, false));

			// bone28 and bone29 build the same eight-box shape, box for box, with different
			// texture offsets and fixed rotations, at y -282 and -273 on the head.
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-2.0F, -282.0F, -2.0F);
			head.func_78792_a(bone28);
			// Fixed angles in radians. None of them are touched by the animation method, so this
			// part stays rigid relative to the head.
			setRotationAngle(bone28, -0.8702F, 0.3027F, -0.1372F);
			bone28.field_78804_l.add(new ModelBox(bone28, 197, 209, -6.0F, -3.0F, -2.0F, 6, 6, 5, 0.0F, false));
			bone28.field_78804_l.add(new ModelBox(bone28, 281, 116, -9.0F, -5.0F, -4.0F, 3, 10, 9, 0.0F, false));
			bone28.field_78804_l.add(new ModelBox(bone28, 0, 205, -12.0F, -7.0F, -6.0F, 3, 14, 13, 0.0F, false));
			bone28.field_78804_l.add(new ModelBox(bone28, 300, 197, -21.0F, -3.0F, -2.0F, 10, 5, 5, 0.0F, false));

			// cube_r1 to cube_r4 share pivots at x -9 on bone28 and differ only in rotation, for
			// example 0.9163 and 2.1817 radians about Z, fanning copies of a similar box around
			// one point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.0F, 0.0F, 2.0F);
			bone28.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.9163F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 19, 219, 2.0F, 4.0F, -8.0F, 3, 10, 13, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.0F, 0.0F, 7.0F);
			bone28.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 1.3526F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 218, 0, 12.0F, 5.0F, -7.0F, 2, 9, 14, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.0F, 0.0F, 7.0F);
			bone28.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 1.309F, -3.1416F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 222, 55, -1.0F, 3.0F, -7.0F, 2, 8, 14, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.0F, 0.0F, 2.0F);
			bone28.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 2.1817F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 133, 219, -5.0F, 4.0F, -8.0F, 3, 10, 13, 0.0F, false));

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(1.0F, -273.0F, -1.0F);
			head.func_78792_a(bone29);
			setRotationAngle(bone29, 2.5536F, 0.5576F, -2.9355F);
			bone29.field_78804_l.add(new ModelBox(bone29, 205, 0, -6.0F, -3.0F, -2.0F, 6, 6, 5, 0.0F, false));
			bone29.field_78804_l.add(new ModelBox(bone29, 211, 140, -9.0F, -5.0F, -4.0F, 3, 10, 9, 0.0F, false));
			bone29.field_78804_l.add(new ModelBox(bone29, 55, 127, -12.0F, -7.0F, -6.0F, 3, 14, 13, 0.0F, false));
			bone29.field_78804_l.add(new ModelBox(bone29, 300, 157, -21.0F, -3.0F, -2.0F, 10, 5, 5, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.0F, 0.0F, 2.0F);
			bone29.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.9163F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 209, 209, 2.0F, 4.0F, -8.0F, 3, 10, 13, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-9.0F, 0.0F, 7.0F);
			bone29.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 1.3526F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 69, 210, 12.0F, 5.0F, -7.0F, 2, 9, 14, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-9.0F, 0.0F, 7.0F);
			bone29.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.5708F, 1.309F, -3.1416F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 258, 159, -1.0F, 3.0F, -7.0F, 2, 8, 14, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-9.0F, 0.0F, 2.0F);
			bone29.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 2.1817F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 101, 214, -5.0F, 4.0F, -8.0F, 3, 10, 13, 0.0F, false));

			// The torso boxes hang directly from bone30 with no pivot offset or rotation, so their
			// coordinates are already absolute within the flipped body.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 303, 30, -15.0F, -178.0F, -5.0F, 7, 2, 8, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 303, 20, 8.0F, -178.0F, -5.0F, 7, 2, 8, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 245, 89, 7.0F, -180.0F, -6.0F, 8, 2, 10, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 240, 54, -15.0F, -180.0F, -6.0F, 8, 2, 10, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 167, 209, -15.0F, -182.0F, -7.0F, 9, 2, 12, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 205, 165, 6.0F, -182.0F, -7.0F, 9, 2, 12, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 80, 42, -15.0F, -195.0F, -8.0F, 30, 13, 14, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 80, 69, -16.0F, -194.0F, -7.0F, 32, 11, 12, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -10.0F, -194.0F, -10.0F, 11, 4, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 39, 113, -13.0F, -194.0F, -9.0F, 26, 11, 16, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 225, 253, -12.0F, -193.0F, -10.0F, 24, 9, 18, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 203, 41, 4.0F, -197.0F, -7.0F, 10, 2, 12, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 192, 24, -14.0F, -197.0F, -7.0F, 10, 2, 12, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 80, 92, 6.0F, -204.0F, -4.0F, 2, 7, 6, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 80, 0, -8.0F, -204.0F, -4.0F, 2, 7, 6, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 271, 186, 5.0F, -199.0F, -6.0F, 8, 2, 10, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 236, 0, -13.0F, -199.0F, -6.0F, 8, 2, 10, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 300, 179, 8.0F, -207.0F, -5.0F, 4, 10, 8, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 300, 139, -12.0F, -207.0F, -5.0F, 4, 10, 8, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 75, 139, -3.0F, -216.0F, -6.0F, 6, 21, 9, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 96, -7.0F, -218.0F, -8.0F, 14, 7, 13, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 45, 143, -12.0F, -220.0F, -9.0F, 24, 4, 15, 0.0F, false));
			// The largest torso box spans y -245 to -220, the band directly under the head's
			// lowest box at -249.
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 90, -14.0F, -245.0F, -10.0F, 28, 25, 17, 0.0F, false));

			// Grouping node with no boxes, pivot or rotation. It only gathers bone12 and bone13 so
			// they move as one.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone14);

			bone13 = new ModelRenderer(this);
			// bone13 carries the same three boxes as bone12 but its pivot is shifted 39 units in
			// x. For example, x from -26 to -12 in bone12 becomes 13 to 27 here, mirroring the
			// pair across the centre.
			bone13.func_78793_a(39.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 130, 62, -17.0F, -249.0F, -10.0F, 5, 4, 17, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 63, 66, -26.0F, -249.0F, -10.0F, 5, 4, 17, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 27, 83, -21.0F, -251.0F, -10.0F, 5, 2, 17, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 136, 36, -17.0F, -249.0F, -10.0F, 5, 4, 17, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 73, -26.0F, -249.0F, -10.0F, 5, 4, 17, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 54, 87, -21.0F, -251.0F, -10.0F, 5, 2, 17, 0.0F, false));

			// Pivot at y -176 with a main box from y 0 to 176 makes this leg run from -176 down to
			// 0, the ground level set by the root. The animation method rotates it about X at this
			// pivot.
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(11.0F, -176.0F, -2.0F);
			bone30.func_78792_a(rleg);
			setRotationAngle(rleg, 0.0F, 0.0436F, 0.0F);
			// The remaining boxes on this leg are thin 31-unit strips and a block near y 63 to 78,
			// all placed at offsets along the main box.
			rleg.field_78804_l.add(new ModelBox(rleg, 40, 0, -3.0F, 0.0F, -3.0F, 5, 176, 5, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 135, 242, -5.0F, 87.0F, -3.0F, 2, 31, 5, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 28, 242, 2.0F, 109.0F, -3.0F, 2, 31, 5, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 14, 242, 2.0F, 65.0F, -3.0F, 2, 31, 5, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 121, 237, 2.0F, 33.0F, -3.0F, 2, 31, 5, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 107, 237, -5.0F, 16.0F, -3.0F, 2, 31, 5, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 93, 237, -5.0F, 126.0F, -3.0F, 2, 31, 5, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 288, 220, -3.0F, 125.0F, -4.0F, 5, 31, 1, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 288, 184, -3.0F, 84.0F, -4.0F, 5, 31, 1, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 288, 143, -3.0F, 0.0F, -4.0F, 5, 31, 1, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 96, 288, -3.0F, 40.0F, -4.0F, 5, 31, 1, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 84, 287, -3.0F, 5.0F, 2.0F, 5, 31, 1, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 72, 287, -3.0F, 137.0F, 2.0F, 5, 31, 1, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 60, 287, -3.0F, 86.0F, 2.0F, 5, 31, 1, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 254, 252, -6.0F, 63.0F, -6.0F, 13, 15, 11, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 301, 282, -8.0F, 65.0F, -5.0F, 2, 11, 9, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 170, 0, -5.0F, 65.0F, -7.0F, 11, 11, 13, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 300, 220, 7.0F, 65.0F, -5.0F, 2, 11, 9, 0.0F, false));

			// Foot part at y 176 on the leg, so its pivot sits at the leg's lower end and follows
			// the leg's swing.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 176.0F, 1.0F);
			rleg.func_78792_a(bone4);
			// Rotating by π about both X and Z equals a π turn about Y, so the foot turns around
			// while staying upright.
			setRotationAngle(bone4, -3.1416F, 0.0F, 3.1416F);
			bone4.field_78804_l.add(new ModelBox(bone4, 207, 235, -2.0F, -6.0F, -22.0F, 11, 6, 12, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 203, 55, -1.0F, -5.0F, -10.0F, 9, 5, 4, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 297, 127, 0.0F, -4.0F, -6.0F, 7, 4, 8, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 298, 112, -2.0F, -8.0F, 3.0F, 11, 8, 4, 0.0F, false));

			// bone5, bone6 and bone7 each hold the same 3-by-3-by-12 box, shifted 4 units apart in
			// x (9, 5, 1), and each has a child tilted 0.3054 radians about X.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(9.0F, 0.0F, 1.0F);
			bone4.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 114, 276, -3.0F, -6.0F, -35.0F, 3, 3, 12, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 151, 274, -3.0F, -16.0F, -43.0F, 3, 3, 12, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(5.0F, 0.0F, 1.0F);
			bone4.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 96, 273, -3.0F, -6.0F, -35.0F, 3, 3, 12, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 272, 101, -3.0F, -16.0F, -43.0F, 3, 3, 12, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.0F, 0.0F, 1.0F);
			bone4.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 66, 272, -3.0F, -6.0F, -35.0F, 3, 3, 12, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 269, 271, -3.0F, -16.0F, -43.0F, 3, 3, 12, 0.0F, false));

			// Same box list as rleg but pivoted 74 units higher at y -250 and 21 units out in x,
			// so it spans y -250 to -74. The X angle set here is overwritten each frame by the
			// animation method, and only its Y and Z angles last.
			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(21.0F, -250.0F, -2.0F);
			bone30.func_78792_a(rleg2);
			setRotationAngle(rleg2, -0.0018F, 0.0357F, -0.0444F);
			rleg2.field_78804_l.add(new ModelBox(rleg2, 40, 0, -3.0F, 0.0F, -3.0F, 5, 176, 5, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 135, 242, -5.0F, 87.0F, -3.0F, 2, 31, 5, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 28, 242, 2.0F, 109.0F, -3.0F, 2, 31, 5, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 14, 242, 2.0F, 65.0F, -3.0F, 2, 31, 5, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 121, 237, 2.0F, 33.0F, -3.0F, 2, 31, 5, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 107, 237, -5.0F, 16.0F, -3.0F, 2, 31, 5, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 93, 237, -5.0F, 126.0F, -3.0F, 2, 31, 5, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 288, 220, -3.0F, 125.0F, -4.0F, 5, 31, 1, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 288, 184, -3.0F, 84.0F, -4.0F, 5, 31, 1, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 288, 143, -3.0F, 0.0F, -4.0F, 5, 31, 1, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 96, 288, -3.0F, 40.0F, -4.0F, 5, 31, 1, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 84, 287, -3.0F, 5.0F, 2.0F, 5, 31, 1, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 72, 287, -3.0F, 137.0F, 2.0F, 5, 31, 1, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 60, 287, -3.0F, 86.0F, 2.0F, 5, 31, 1, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 254, 252, -6.0F, 63.0F, -6.0F, 13, 15, 11, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 301, 282, -8.0F, 65.0F, -5.0F, 2, 11, 9, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 170, 0, -5.0F, 65.0F, -7.0F, 11, 11, 13, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 300, 220, 7.0F, 65.0F, -5.0F, 2, 11, 9, 0.0F, false));

			// Pivot at y 182 sits 6 units past this leg's 176-unit main box. The π/2 X rotation
			// turns the foot shape a quarter turn compared with bone4.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.0F, 182.0F, 1.0F);
			rleg2.func_78792_a(bone2);
			setRotationAngle(bone2, 1.5708F, -0.0436F, -0.0019F);
			bone2.field_78804_l.add(new ModelBox(bone2, 207, 235, -2.0F, -6.0F, -22.0F, 11, 6, 12, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 203, 55, -1.0F, -5.0F, -10.0F, 9, 5, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 297, 127, 0.0F, -4.0F, -6.0F, 7, 4, 8, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 298, 112, -2.0F, -6.0F, 2.0F, 11, 8, 4, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(9.0F, 0.0F, 1.0F);
			bone2.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 114, 276, -3.0F, -6.0F, -35.0F, 3, 3, 12, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 151, 274, -3.0F, -16.0F, -43.0F, 3, 3, 12, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(5.0F, 0.0F, 1.0F);
			bone2.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 96, 273, -3.0F, -6.0F, -35.0F, 3, 3, 12, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3054F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 272, 101, -3.0F, -16.0F, -43.0F, 3, 3, 12, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.0F, 0.0F, 1.0F);
			bone2.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 66, 272, -3.0F, -6.0F, -35.0F, 3, 3, 12, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3054F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 269, 271, -3.0F, -16.0F, -43.0F, 3, 3, 12, 0.0F, false));

			// bone18 and bone19 repeat the toe box at x -2 and 12, lowered 2 and moved back 6,
			// giving this foot five toe parts where bone4 has three.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-2.0F, 2.0F, 6.0F);
			bone2.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 66, 272, -3.0F, -6.0F, -35.0F, 3, 3, 12, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3054F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 269, 271, -3.0F, -16.0F, -43.0F, 3, 3, 12, 0.0F, false));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(12.0F, 2.0F, 6.0F);
			bone2.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 66, 272, -3.0F, -6.0F, -35.0F, 3, 3, 12, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3054F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 269, 271, -3.0F, -16.0F, -43.0F, 3, 3, 12, 0.0F, false));

			// Mirror of rleg2 across x: pivot at x -20, the 2-wide strip boxes swapped between x
			// -5 and 2, and the Z angle of opposite sign. As with rleg2, its X angle is replaced
			// every frame.
			rleg3 = new ModelRenderer(this);
			rleg3.func_78793_a(-20.0F, -250.0F, -2.0F);
			bone30.func_78792_a(rleg3);
			setRotationAngle(rleg3, 0.0013F, 0.0357F, 0.0429F);
			rleg3.field_78804_l.add(new ModelBox(rleg3, 40, 0, -3.0F, 0.0F, -3.0F, 5, 176, 5, 0.0F, false));
			rleg3.field_78804_l.add(new ModelBox(rleg3, 135, 242, 2.0F, 87.0F, -3.0F, 2, 31, 5, 0.0F, false));
			rleg3.field_78804_l.add(new ModelBox(rleg3, 28, 242, -5.0F, 109.0F, -3.0F, 2, 31, 5, 0.0F, false));
			rleg3.field_78804_l.add(new ModelBox(rleg3, 14, 242, -5.0F, 65.0F, -3.0F, 2, 31, 5, 0.0F, false));
			rleg3.field_78804_l.add(new ModelBox(rleg3, 121, 237, -5.0F, 33.0F, -3.0F, 2, 31, 5, 0.0F, false));
			rleg3.field_78804_l.add(new ModelBox(rleg3, 107, 237, 2.0F, 16.0F, -3.0F, 2, 31, 5, 0.0F, false));
			rleg3.field_78804_l.add(new ModelBox(rleg3, 93, 237, 2.0F, 126.0F, -3.0F, 2, 31, 5, 0.0F, false));
			rleg3.field_78804_l.add(new ModelBox(rleg3, 288, 220, -3.0F, 125.0F, -4.0F, 5, 31, 1, 0.0F, false));
			rleg3.field_78804_l.add(new ModelBox(rleg3, 288, 184, -3.0F, 84.0F, -4.0F, 5, 31, 1, 0.0F, false));
			rleg3.field_78804_l.add(new ModelBox(rleg3, 288, 143, -3.0F, 0.0F, -4.0F, 5, 31, 1, 0.0F, false));
			rleg3.field_78804_l.add(new ModelBox(rleg3, 96, 288, -3.0F, 40.0F, -4.0F, 5, 31, 1, 0.0F, false));
			rleg3.field_78804_l.add(new ModelBox(rleg3, 84, 287, -3.0F, 5.0F, 2.0F, 5, 31, 1, 0.0F, false));
			rleg3.field_78804_l.add(new ModelBox(rleg3, 72, 287, -3.0F, 137.0F, 2.0F, 5, 31, 1, 0.0F, false));
			rleg3.field_78804_l.add(new ModelBox(rleg3, 60, 287, -3.0F, 86.0F, 2.0F, 5, 31, 1, 0.0F, false));
			rleg3.field_78804_l.add(new ModelBox(rleg3, 254, 252, -6.0F, 63.0F, -6.0F, 13, 15, 11, 0.0F, false));
			rleg3.field_78804_l.add(new ModelBox(rleg3, 301, 282, -8.0F, 65.0F, -5.0F, 2, 11, 9, 0.0F, false));
			rleg3.field_78804_l.add(new ModelBox(rleg3, 170, 0, -5.0F, 65.0F, -7.0F, 11, 11, 13, 0.0F, false));
			rleg3.field_78804_l.add(new ModelBox(rleg3, 300, 220, 7.0F, 65.0F, -5.0F, 2, 11, 9, 0.0F, false));

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-4.0F, 182.0F, 1.0F);
			rleg3.func_78792_a(bone20);
			setRotationAngle(bone20, 1.5708F, -0.0436F, -0.0019F);
			bone20.field_78804_l.add(new ModelBox(bone20, 207, 235, -2.0F, -6.0F, -22.0F, 11, 6, 12, 0.0F, false));
			bone20.field_78804_l.add(new ModelBox(bone20, 203, 55, -1.0F, -5.0F, -10.0F, 9, 5, 4, 0.0F, false));
			bone20.field_78804_l.add(new ModelBox(bone20, 297, 127, 0.0F, -4.0F, -6.0F, 7, 4, 8, 0.0F, false));
			bone20.field_78804_l.add(new ModelBox(bone20, 298, 112, -2.0F, -6.0F, 2.0F, 11, 8, 4, 0.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(9.0F, 0.0F, 1.0F);
			bone20.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 114, 276, -3.0F, -6.0F, -35.0F, 3, 3, 12, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3054F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 151, 274, -3.0F, -16.0F, -43.0F, 3, 3, 12, 0.0F, false));

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(5.0F, 0.0F, 1.0F);
			bone20.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 96, 273, -3.0F, -6.0F, -35.0F, 3, 3, 12, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3054F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 272, 101, -3.0F, -16.0F, -43.0F, 3, 3, 12, 0.0F, false));

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(1.0F, 0.0F, 1.0F);
			bone20.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 66, 272, -3.0F, -6.0F, -35.0F, 3, 3, 12, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3054F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 269, 271, -3.0F, -16.0F, -43.0F, 3, 3, 12, 0.0F, false));

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-2.0F, 2.0F, 6.0F);
			bone20.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 66, 272, -3.0F, -6.0F, -35.0F, 3, 3, 12, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3054F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 269, 271, -3.0F, -16.0F, -43.0F, 3, 3, 12, 0.0F, false));

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(12.0F, 2.0F, 6.0F);
			bone20.func_78792_a(bone25);
			bone25.field_78804_l.add(new ModelBox(bone25, 66, 272, -3.0F, -6.0F, -35.0F, 3, 3, 12, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3054F, 0.0F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 269, 271, -3.0F, -16.0F, -43.0F, 3, 3, 12, 0.0F, false));

			// Unlike the three other leg parts, this one has no fixed rotation. Its main box
			// starts at y -1 from a pivot at -175, so it also ends at 0.
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(-11.0F, -175.0F, 0.0F);
			bone30.func_78792_a(lleg);
			lleg.field_78804_l.add(new ModelBox(lleg, 60, 0, -3.0F, -1.0F, -3.0F, 5, 176, 5, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 249, 238, -5.0F, 86.0F, -3.0F, 2, 31, 5, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 249, 202, 2.0F, 108.0F, -3.0F, 2, 31, 5, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 249, 130, 2.0F, 64.0F, -3.0F, 2, 31, 5, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 247, 18, 2.0F, 32.0F, -3.0F, 2, 31, 5, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 149, 242, -5.0F, 15.0F, -3.0F, 2, 31, 5, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 249, 166, -5.0F, 125.0F, -3.0F, 2, 31, 5, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 108, 291, -3.0F, 124.0F, -4.0F, 5, 31, 1, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 289, 286, -3.0F, 83.0F, -4.0F, 5, 31, 1, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 168, 289, -3.0F, -1.0F, -4.0F, 5, 31, 1, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 144, 289, -3.0F, 39.0F, -4.0F, 5, 31, 1, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 156, 289, -3.0F, 4.0F, 2.0F, 5, 31, 1, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 291, 32, -3.0F, 136.0F, 2.0F, 5, 31, 1, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 291, 0, -3.0F, 85.0F, 2.0F, 5, 31, 1, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 40, 123, -6.0F, 62.0F, -6.0F, 13, 15, 11, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 303, 0, -8.0F, 64.0F, -5.0F, 2, 11, 9, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 0, 181, -5.0F, 64.0F, -7.0F, 11, 11, 13, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 301, 302, 7.0F, 64.0F, -5.0F, 2, 11, 9, 0.0F, false));

			// Foot for lleg at y 175 on the leg. Its three toes are set at x 0, -4 and -8 and
			// turned π about Y to face the same way as the other feet.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-6.0F, 175.0F, -2.0F);
			lleg.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 3.1416F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 231, 166, -11.0F, -6.0F, -23.0F, 11, 6, 12, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 254, 179, -10.0F, -5.0F, -11.0F, 9, 5, 4, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 275, 248, -9.0F, -4.0F, -7.0F, 7, 4, 8, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 296, 248, -11.0F, -8.0F, 1.0F, 11, 8, 4, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 271, 84, -3.0F, -6.0F, -35.0F, 3, 3, 12, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3054F, 0.0F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 269, 256, -3.0F, -16.0F, -43.0F, 3, 3, 12, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-4.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 48, 269, -3.0F, -6.0F, -35.0F, 3, 3, 12, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.3054F, 0.0F, 0.0F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 229, 268, -3.0F, -16.0F, -43.0F, 3, 3, 12, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-8.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 199, 268, -3.0F, -6.0F, -35.0F, 3, 3, 12, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3054F, 0.0F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 30, 266, -3.0F, -16.0F, -43.0F, 3, 3, 12, 0.0F, false));
		}

		/**
		 * Drawing the root draws its whole subtree with the given scale, so a part that is never
		 * attached under `bone` is never drawn. The motion arguments are not used here.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bone.func_78785_a(scale);
		}

		/**
		 * Sets all three angles at once in radians. It assigns absolute values, so a later call or
		 * the per-frame animation replaces anything set before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing with the entity's limb-swing phase and strength, and changes only
		 * the X rotation of four leg parts. For example, at limbSwing 0 and amount 1: lleg gets
		 * -1, rleg3 gets 1, rleg2 gets cos(π) = -1 and rleg gets 1 radian. With amount 0 all four
		 * return to 0.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Uses the unscaled phase, so lleg and rleg complete a swing every 2π of limbSwing,
			// faster than the two scaled legs, which need about 9.43. The -1 factor keeps lleg
			// opposite rleg.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1F * limbSwingAmount;
			// The factor 0.6662 slows this leg's swing. Its result equals rleg's only when
			// limbSwing is 0.
			this.rleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π inverts the cosine, so rleg2 always holds the negative of rleg3's angle and
			// the two swing in opposite directions.
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
