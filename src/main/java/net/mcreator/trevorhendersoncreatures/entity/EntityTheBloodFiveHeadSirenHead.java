/*
 * Registers a hostile mob, gives it natural spawns in every biome, and on the client ties it to a
 * renderer that draws a large box model with a single texture. The outer element class reacts to
 * load phases: initElements queues a deferred builder for the entity entry, init adds the spawn
 * rule, and the client-only preInit hooks up the renderer. EntityCustom holds the mob's behaviour:
 * AI task lists, sounds, fixed attribute bases, and a damage filter that first passes the mob's
 * block position and world to a procedure and then rejects several kinds of damage.
 * ModelThebossredsirenfive builds its whole part tree once in its constructor. Drawing walks only
 * three root parts, and the per-frame pose method swings the two legs and the two arm groups from
 * the limb-swing values.
 */
package net.mcreator.trevorhendersoncreatures.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.trevorhendersoncreatures.ElementsTrevorhendersoncreaturesMod;
import net.mcreator.trevorhendersoncreatures.procedure.ProcedureTheBloodFiveHeadSirenHeadEntityIsHurt;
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

/**
 * Element that owns the mob's registration; the nested EntityCustom and ModelThebossredsirenfive
 * classes carry its behaviour and its look.
 */
@ElementsTrevorhendersoncreaturesMod.ModElement.Tag
public class EntityTheBloodFiveHeadSirenHead extends ElementsTrevorhendersoncreaturesMod.ModElement {
	/**
	 * Numeric id passed along with the resource location to the entry builder in initElements.
	 */
	public static final int ENTITYID = 64;
	public static final int ENTITYID_RANGED = 65;

	/**
	 * Hands the mod instance and the value 20 to the element base class unchanged.
	 */
	public EntityTheBloodFiveHeadSirenHead(ElementsTrevorhendersoncreaturesMod instance) {
		super(instance, 20);
	}

	/**
	 * Adds the entry to elements.entities as a lambda, so no builder work runs here. The entry is
	 * built only when that list is later consumed.
	 */
	@Override
	public void initElements() {
		// Each call creates a fresh builder and registers EntityCustom under
		// "trevorhendersoncreatures:the_blood_five_head_siren_head" with id 64. It sets tracking
		// to range 10000, update interval 3 and velocity updates on, plus two packed colour ints
		// for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("trevorhendersoncreatures", "the_blood_five_head_siren_head"), ENTITYID).name("the_blood_five_head_siren_head").tracker(10000, 3, true)
				.egg(-10092544, -13434880).build());
	}

	/**
	 * Runs at initialization, so the biome list reflects whatever the registry holds at that
	 * moment, including biomes other mods registered earlier.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Biome.field_185377_q is typed as a namespaced registry of biomes; allbiomes copies every
		// entry of it, so nothing is filtered out.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 with a group size of exactly one (minimum 1, maximum 1), counted under
		// the MONSTER creature type in each of the collected biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list and returns it as an array in iteration order. An
	 * empty registry yields a zero-length array, which then adds no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing a presized array lets toArray fill and return that same array instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so the renderer and model code is reached only on the client side, never
	 * on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: it receives the render manager and builds one renderer around a
		// new model, so the model constructor below runs once for each renderer created.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Anonymous RenderLiving subclass with a shadow size of 0.5; its only override
			// supplies the texture.
			return new RenderLiving(renderManager, new ModelThebossredsirenfive(), 0.5f) {
				// Returns a new ResourceLocation on every call. The string splits at the colon
				// into the "trevorhendersoncreatures" domain and the "textures/red.png" path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("trevorhendersoncreatures:textures/red.png");
				}
			};
		});
	}

	/**
	 * The live mob. Its constructor fixes per-entity flags, and the overrides below supply AI,
	 * sounds, damage rules and attribute bases that the EntityMob machinery queries.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Fixes the collision size pair at 0.6 by 1.8. The model drawn for this mob is built
			// independently and does not read these numbers.
			func_70105_a(0.6f, 1.8f);

			// These four settings run for every new instance: field_70728_aV becomes 1000,
			// field_70178_ae becomes true, func_94061_f gets false, and func_110163_bv is called
			// with no arguments.
			field_70728_aV = 1000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls super first so any parent tasks are in place, then appends to two lists.
		 * field_70714_bg holds movement and attack tasks and field_70715_bh holds target
		 * selection; within each list a lower priority number is preferred.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack at speed 1.2 with top priority, so chasing a target outranks wandering
			// (2) and idle looking (4).
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			// Random wandering at speed 1.0, used when no higher-priority task is active.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			// Retaliation target task at priority 3 in the target list, ahead of the player (10)
			// and villager (11) searches, so whatever hurt the mob is picked before a fresh
			// nearest target.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			// Look-idle at 4 and swimming at 5 follow the wander task in preference.
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// A second set is added at priorities 6 to 9: another melee task at 1.2, another
			// retaliation target task, wandering at 0.8 and look-idle. Each is a separate instance
			// with its own state, ranked below its twin at 1 to 4.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Nearest-player targeting at priority 10, with both boolean flags false.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			// Nearest-villager targeting at priority 11, so with both kinds in range the player
			// search is tried first.
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, false, false));
		}

		/**
		 * Reports the UNDEFINED creature attribute rather than one of the special categories.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false, so this check never asks for the mob to be removed.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returning null means this method supplies no item for the mob's drops.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Looks the sound up by name in the SoundEvent registry on every call, using the
		 * "trevorhendersoncreatures:five" key.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("trevorhendersoncreatures:five"));
		}

		/**
		 * The DamageSource argument is ignored, so every kind of hurt plays the same
		 * "trevorhendersoncreatures:b" sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("trevorhendersoncreatures:b"));
		}

		/**
		 * A ResourceLocation built from one string without a colon takes the default "minecraft"
		 * domain, so this resolves to the vanilla generic death sound.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Fixed volume of 1 for the sounds above.
		 */
		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Handles every incoming hit in two stages: it first notifies the hurt procedure, then
		 * decides whether the hit goes through. Returning false returns before super is reached,
		 * so none of the superclass handling runs for that hit; otherwise the result of super is
		 * passed back.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero rather than flooring. A mob at x = -3.7 reports -3,
			// not the -4 that flooring would give, and at x = 3.7 reports 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Inputs reach the procedure as a string-keyed map: the three truncated
				// coordinates and the world the mob is in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// Called before any filtering below, so the procedure runs on every hit, including
				// arrows, potions and the four rejected sources that then deal nothing.
				ProcedureTheBloodFiveHeadSirenHeadEntityIsHurt.executeProcedure($_dependencies);
			}
			// Checks the direct source entity. instanceof is false for null, so hits with no
			// direct entity fall through to the later checks.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// Thrown potions are rejected the same way as arrows, by their direct source entity.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The four remaining rejections compare by reference against shared DamageSource
			// constants. Only those exact instances are caught; any other DamageSource object,
			// even with a similar kind, passes on.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every hit not rejected above reaches super with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super first so the parent's attributes exist before their base values are
		 * overwritten.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup can return null when an attribute is not registered on this mob. The
			// guard skips that attribute instead of throwing, and the lookup is repeated for the
			// setter.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(900);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(150);
		}
	}

	/**
	 * Box model built entirely in its constructor as a tree of ModelRenderer parts. Each child's
	 * pivot and boxes are placed in its parent's already moved and rotated frame, which is why
	 * large offsets in a child often cancel out against its parent's offsets.
	 */
	public static class ModelThebossredsirenfive extends ModelBase {
		/**
		 * Every part is final and is assigned once in the constructor. Only rleg, lleg and bone
		 * are drawn directly, and only lleg, rleg, larm and rarm have their angles changed after
		 * construction.
		 */
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer bone9;
		private final ModelRenderer bone;
		private final ModelRenderer rarm;
		private final ModelRenderer rightarm3;
		private final ModelRenderer rightarm4;
		private final ModelRenderer leftarm2;
		private final ModelRenderer leftarm15_r1;
		private final ModelRenderer leftleg10;
		private final ModelRenderer leftleg14;
		private final ModelRenderer leftleg15;
		private final ModelRenderer leftleg15_r1;
		private final ModelRenderer leftleg15_r2;
		private final ModelRenderer leftleg14_r1;
		private final ModelRenderer leftleg16;
		private final ModelRenderer leftleg17;
		private final ModelRenderer leftleg16_r1;
		private final ModelRenderer leftleg16_r2;
		private final ModelRenderer leftleg15_r3;
		private final ModelRenderer leftleg18;
		private final ModelRenderer leftleg19;
		private final ModelRenderer leftleg17_r1;
		private final ModelRenderer leftleg17_r2;
		private final ModelRenderer leftleg16_r3;
		private final ModelRenderer leftleg11;
		private final ModelRenderer leftleg12;
		private final ModelRenderer leftleg13_r1;
		private final ModelRenderer leftleg13_r2;
		private final ModelRenderer leftleg12_r1;
		private final ModelRenderer larm;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm2;
		private final ModelRenderer leftarm14;
		private final ModelRenderer leftarm14_r1;
		private final ModelRenderer leftleg3;
		private final ModelRenderer leftleg7;
		private final ModelRenderer leftleg13;
		private final ModelRenderer leftleg13_r3;
		private final ModelRenderer leftleg13_r4;
		private final ModelRenderer leftleg12_r2;
		private final ModelRenderer leftleg2;
		private final ModelRenderer leftleg4;
		private final ModelRenderer leftleg14_r2;
		private final ModelRenderer leftleg14_r3;
		private final ModelRenderer leftleg13_r5;
		private final ModelRenderer leftleg5;
		private final ModelRenderer leftleg6;
		private final ModelRenderer leftleg15_r4;
		private final ModelRenderer leftleg15_r5;
		private final ModelRenderer leftleg14_r4;
		private final ModelRenderer leftleg8;
		private final ModelRenderer leftleg9;
		private final ModelRenderer leftleg16_r4;
		private final ModelRenderer leftleg16_r5;
		private final ModelRenderer leftleg15_r6;
		private final ModelRenderer head;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone3;
		private final ModelRenderer body19_r1;
		private final ModelRenderer body20_r1;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer body24;
		private final ModelRenderer body25;
		private final ModelRenderer body12;
		private final ModelRenderer body13;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer body6;
		private final ModelRenderer body7;
		private final ModelRenderer body14;
		private final ModelRenderer body15;
		private final ModelRenderer body8;
		private final ModelRenderer body9;
		private final ModelRenderer body10;
		private final ModelRenderer body11;
		private final ModelRenderer body4;
		private final ModelRenderer body5;

		/**
		 * The build order matters only in that each parent must exist before func_78792_a attaches
		 * a child to it; parts never attached to a root would not be drawn.
		 */
		public ModelThebossredsirenfive() {
			// Both values are set to 512 before any ModelRenderer is created with this model, so
			// every part is built after they are in place.
			field_78090_t = 512;
			field_78089_u = 512;

			// Root part with its pivot at (-7, -117, 0); its boxes are given relative to that
			// pivot. Its lowest boxes end at 136 + 5 = 141, which is -117 + 141 = 24 in model
			// space.
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-7.0F, -117.0F, 0.0F);
			// ModelBox arguments are the owning part, the texture offset u and v, the corner x, y
			// and z, the integer sizes along x, y and z, an inflate amount, and a mirror flag.
			rleg.field_78804_l.add(new ModelBox(rleg, 14, 37, -5.0F, 80.0F, -4.0F, 3, 61, 9, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 20, 38, 2.0F, 80.0F, -4.0F, 3, 61, 9, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 0, 74, -2.0F, 128.0F, -4.0F, 4, 13, 9, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 13, 80, -2.0F, 80.0F, -4.0F, 4, 10, 9, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 174, 21, -5.0F, 77.0F, -3.0F, 1, 3, 7, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 35, 102, 4.0F, 77.0F, -3.0F, 1, 3, 7, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 20, 96, 4.0F, 75.0F, -1.0F, 1, 2, 3, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 9, 95, -5.0F, 75.0F, -1.0F, 1, 2, 3, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 24, 101, -2.0F, 75.0F, 4.0F, 4, 2, 1, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 90, 48, -2.0F, 75.0F, -4.0F, 4, 2, 1, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 18, 96, -4.0F, 77.0F, -4.0F, 8, 3, 1, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 111, 71, -4.0F, 77.0F, 4.0F, 8, 3, 1, 0.0F, false));
			// Upper block from y -2 to 51, then a narrower 8 by 29 by 7 block from 51 to 80, then
			// the split lower blocks from 80 to 141.
			rleg.field_78804_l.add(new ModelBox(rleg, 10, 35, -5.0F, -2.0F, -4.0F, 10, 53, 9, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 6, 55, -4.0F, 51.0F, -3.0F, 8, 29, 7, 0.0F, false));
			// Four flat boxes at y 136 to 141, three reaching forward to z -14 to -17, form the
			// base below the lower blocks.
			rleg.field_78804_l.add(new ModelBox(rleg, 0, 87, -6.0F, 136.0F, -16.0F, 3, 5, 12, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 156, 0, -2.0F, 136.0F, -17.0F, 4, 5, 13, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 24, 84, 3.0F, 136.0F, -14.0F, 3, 5, 10, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 3, 91, -6.0F, 136.0F, -4.0F, 12, 5, 11, 0.0F, false));

			// Second root, with its pivot mirrored at x +7. Only its upper blocks are on it
			// directly; its lower part is in bone9, so both pieces swing together about this
			// pivot.
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(7.0F, -117.0F, 0.0F);
			lleg.field_78804_l.add(new ModelBox(lleg, 16, 91, -3.0F, 77.0F, -3.0F, 1, 3, 7, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 103, 52, 6.0F, 77.0F, -3.0F, 1, 3, 7, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 93, 67, 6.0F, 75.0F, -1.0F, 1, 2, 3, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 9, 143, -3.0F, 75.0F, -1.0F, 1, 2, 3, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 27, 103, 0.0F, 75.0F, 4.0F, 4, 2, 1, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 93, 59, 0.0F, 75.0F, -4.0F, 4, 2, 1, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 17, 99, -2.0F, 77.0F, -4.0F, 8, 3, 1, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 98, 72, -2.0F, 77.0F, 4.0F, 8, 3, 1, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 19, 33, -3.0F, -2.0F, -4.0F, 10, 53, 9, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 0, 58, -2.0F, 51.0F, -3.0F, 8, 29, 7, 0.0F, false));

			// Child of lleg with its pivot 141 below lleg's pivot, with boxes extending upward.
			// Its span from -61 to 0 maps to -117 + 141 - 61 = -37 through 24, the same range as
			// rleg's blocks from 80 to 141.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(5.0F, 141.0F, 0.0F);
			lleg.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 9, 89, -5.0F, -13.0F, -4.0F, 4, 13, 9, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 21, 33, -1.0F, -61.0F, -4.0F, 3, 61, 9, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 24, 48, -8.0F, -61.0F, -4.0F, 3, 61, 9, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 10, 76, -5.0F, -61.0F, -4.0F, 4, 10, 9, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 83, 0, -5.0F, -5.0F, -17.0F, 4, 5, 13, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 11, 85, 0.0F, -5.0F, -16.0F, 3, 5, 12, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 2, 97, -9.0F, -5.0F, -4.0F, 12, 5, 11, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 25, 87, -9.0F, -5.0F, -14.0F, 3, 5, 10, 0.0F, false));

			// Root with no boxes of its own. It carries both arm groups, the head group and the
			// torso, all drawn through one func_78785_a call on this part.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -117.0F, 0.0F);

			// Right arm group, pivot at (1, -105, -2) from bone and turned 3.1416 about y. That
			// half turn flips x and z for everything attached below it.
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(1.0F, -105.0F, -2.0F);
			bone.func_78792_a(rarm);
			setRotationAngle(rarm, 0.0F, 3.1416F, 0.0F);

			// Upper segment. In y: -117 + -105 + 161.5 = -60.5 for this pivot, and the box top is
			// -60.5 - 162.5 = -223. The y turn above does not change heights.
			rightarm3 = new ModelRenderer(this);
			rightarm3.func_78793_a(9.0F, 161.5F, -1.0F);
			rarm.func_78792_a(rightarm3);
			// Because of rarm's half turn, this pivot's local x of 9 lands at 1 - 9 = -8, and the
			// box's local 11 to 20 lands at about -28 to -19. larm's matching box lands at 20 to
			// 29, so the two arms sit roughly mirrored.
			rightarm3.field_78804_l.add(new ModelBox(rightarm3, 122, 163, 11.0F, -162.5F, -5.0F, 9, 70, 10, 0.0F, false));

			// Lower segment, offset another 168 in y. Its boxes start near -256, so they sit at
			// 107.5 - 255.5 = -148 down to -58 absolute, below the upper segment's box.
			rightarm4 = new ModelRenderer(this);
			rightarm4.func_78793_a(0.0F, 168.0F, 0.0F);
			rightarm3.func_78792_a(rightarm4);
			rightarm4.field_78804_l.add(new ModelBox(rightarm4, 14, 1, 18.8F, -255.5F, -5.0F, 3, 90, 10, 0.0F, false));
			rightarm4.field_78804_l.add(new ModelBox(rightarm4, 4, 0, 8.8F, -256.5F, -5.0F, 4, 90, 10, 0.0F, false));
			rightarm4.field_78804_l.add(new ModelBox(rightarm4, 0, 59, 8.6F, -171.2F, -5.0F, 13, 13, 10, 0.0F, false));
			rightarm4.field_78804_l.add(new ModelBox(rightarm4, 83, 61, 9.6F, -260.7F, -5.0F, 11, 12, 10, 0.0F, false));

			// Turned -1.5708 about y, a quarter turn, so the small boxes from here down are laid
			// out sideways relative to the arm.
			leftarm2 = new ModelRenderer(this);
			leftarm2.func_78793_a(-0.2F, 16.8256F, -0.1986F);
			rightarm4.func_78792_a(leftarm2);
			setRotationAngle(leftarm2, 0.0F, -1.5708F, 0.0F);
			leftarm2.field_78804_l.add(new ModelBox(leftarm2, 10, 91, -3.5F, -174.8455F, -22.3259F, 8, 13, 7, 0.2F, false));

			// Child with a small -0.0873 z tilt, holding one 7 by 5 by 3 box.
			leftarm15_r1 = new ModelRenderer(this);
			leftarm15_r1.func_78793_a(0.0F, -0.7955F, 0.1741F);
			leftarm2.func_78792_a(leftarm15_r1);
			setRotationAngle(leftarm15_r1, 0.0F, 0.0F, -0.0873F);
			leftarm15_r1.field_78804_l.add(new ModelBox(leftarm15_r1, 72, 43, 11.7935F, -160.4259F, -22.0F, 7, 5, 3, 0.2F, false));

			// Small cluster with no rotation that holds three jointed chains: leftleg14, leftleg16
			// and leftleg18.
			leftleg10 = new ModelRenderer(this);
			leftleg10.func_78793_a(0.5F, 8.5606F, -0.96F);
			leftarm2.func_78792_a(leftleg10);
			// A negative inflate of -0.65 shrinks each box by 0.65 on every side. This 7 by 7 by 3
			// box is drawn about 5.7 by 5.7 by 1.7, while its texture footprint keeps the listed
			// sizes.
			leftleg10.field_78804_l.add(new ModelBox(leftleg10, 18, 43, -3.4F, -170.861F, -18.5909F, 7, 7, 3, -0.65F, false));
			leftleg10.field_78804_l.add(new ModelBox(leftleg10, 174, 31, -2.0F, -170.861F, -17.4909F, 4, 5, 3, -0.65F, false));
			leftleg10.field_78804_l.add(new ModelBox(leftleg10, 12, 87, -2.6F, -167.361F, -17.4909F, 5, 3, 3, -0.65F, false));

			// First chain root, with a three-axis rotation and one short 2 by 7 by 3 box.
			leftleg14 = new ModelRenderer(this);
			leftleg14.func_78793_a(-3.6F, -2.6451F, 47.8259F);
			leftleg10.func_78792_a(leftleg14);
			setRotationAngle(leftleg14, -0.1598F, 0.2243F, 0.0573F);
			leftleg14.field_78804_l.add(new ModelBox(leftleg14, 27, 89, 5.9964F, -152.8212F, -96.4159F, 2, 7, 3, 0.65F, false));

			// Second joint, turned 0.2618 about x, holding a 2 by 10 by 3 box.
			leftleg15 = new ModelRenderer(this);
			leftleg15.func_78793_a(5.6352F, 22.23F, 35.8F);
			leftleg14.func_78792_a(leftleg15);
			setRotationAngle(leftleg15, 0.2618F, 0.0F, 0.0F);
			leftleg15.field_78804_l.add(new ModelBox(leftleg15, 177, 0, 0.3613F, -200.0716F, -83.62F, 2, 10, 3, 0.64F, false));

			// Two of the three thin tips share the pivot (-5.8162, -19.9207, -28.5569) and differ
			// only in x angle (0.2793 against 0.1047) and box length (21 against 16).
			leftleg15_r1 = new ModelRenderer(this);
			leftleg15_r1.func_78793_a(-5.8162F, -19.9207F, -28.5569F);
			leftleg15.func_78792_a(leftleg15_r1);
			setRotationAngle(leftleg15_r1, 0.2793F, 0.0F, 0.0F);
			leftleg15_r1.field_78804_l.add(new ModelBox(leftleg15_r1, 104, 49, 6.0511F, -182.0185F, -4.6529F, 2, 21, 2, 0.25F, false));

			leftleg15_r2 = new ModelRenderer(this);
			leftleg15_r2.func_78793_a(-5.8162F, -19.9207F, -28.5569F);
			leftleg15.func_78792_a(leftleg15_r2);
			setRotationAngle(leftleg15_r2, 0.1047F, 0.0F, 0.0F);
			leftleg15_r2.field_78804_l.add(new ModelBox(leftleg15_r2, 10, 81, 6.0511F, -181.8064F, -36.2473F, 2, 16, 2, 0.35F, false));

			// Third tip with its own pivot and a 0.5585 x angle, holding a 1 by 19 by 1 box.
			leftleg14_r1 = new ModelRenderer(this);
			leftleg14_r1.func_78793_a(12.9881F, -6.5173F, -160.8946F);
			leftleg15.func_78792_a(leftleg14_r1);
			setRotationAngle(leftleg14_r1, 0.5585F, 0.0F, 0.0F);
			leftleg14_r1.field_78804_l.add(new ModelBox(leftleg14_r1, 44, 70, -12.3666F, -100.279F, 160.1177F, 1, 19, 1, 0.25F, false));

			// Same layout as leftleg14 with its pivot moved from x -3.6 to 1.4, five units over.
			// Its tip lengths are 18, 12 and 18 instead of 21, 16 and 19.
			leftleg16 = new ModelRenderer(this);
			leftleg16.func_78793_a(1.4F, -2.6451F, 47.8259F);
			leftleg10.func_78792_a(leftleg16);
			setRotationAngle(leftleg16, -0.1598F, 0.2243F, 0.0573F);
			leftleg16.field_78804_l.add(new ModelBox(leftleg16, 0, 52, 5.9964F, -152.8212F, -96.4159F, 2, 7, 3, 0.65F, false));

			leftleg17 = new ModelRenderer(this);
			leftleg17.func_78793_a(5.6352F, 22.23F, 35.8F);
			leftleg16.func_78792_a(leftleg17);
			setRotationAngle(leftleg17, 0.2618F, 0.0F, 0.0F);
			leftleg17.field_78804_l.add(new ModelBox(leftleg17, 25, 76, 0.3613F, -200.0716F, -83.62F, 2, 10, 3, 0.64F, false));

			leftleg16_r1 = new ModelRenderer(this);
			leftleg16_r1.func_78793_a(-5.8162F, -19.9207F, -28.5569F);
			leftleg17.func_78792_a(leftleg16_r1);
			setRotationAngle(leftleg16_r1, 0.2793F, 0.0F, 0.0F);
			leftleg16_r1.field_78804_l.add(new ModelBox(leftleg16_r1, 22, 70, 6.0511F, -182.0185F, -4.6529F, 2, 18, 2, 0.25F, false));

			leftleg16_r2 = new ModelRenderer(this);
			leftleg16_r2.func_78793_a(-5.8162F, -19.9207F, -28.5569F);
			leftleg17.func_78792_a(leftleg16_r2);
			setRotationAngle(leftleg16_r2, 0.1047F, 0.0F, 0.0F);
			leftleg16_r2.field_78804_l.add(new ModelBox(leftleg16_r2, 136, 0, 6.0511F, -181.8064F, -36.2473F, 2, 12, 2, 0.35F, false));

			leftleg15_r3 = new ModelRenderer(this);
			leftleg15_r3.func_78793_a(12.9881F, -6.5173F, -160.8946F);
			leftleg17.func_78792_a(leftleg15_r3);
			setRotationAngle(leftleg15_r3, 0.5585F, 0.0F, 0.0F);
			leftleg15_r3.field_78804_l.add(new ModelBox(leftleg15_r3, 17, 54, -12.3666F, -100.279F, 160.1177F, 1, 18, 1, 0.25F, false));

			// Holds no boxes; it exists only to add a pivot and rotation above leftleg19. The two
			// x offsets nearly cancel: 30.4 + -39.3648 = -8.9648.
			leftleg18 = new ModelRenderer(this);
			leftleg18.func_78793_a(30.4F, -2.6451F, 43.8259F);
			leftleg10.func_78792_a(leftleg18);
			setRotationAngle(leftleg18, -0.1963F, 0.1933F, -0.1183F);

			// Carries two boxes, one more than the other second joints, plus the usual three tips
			// with lengths 21, 13 and 16.
			leftleg19 = new ModelRenderer(this);
			leftleg19.func_78793_a(-39.3648F, 15.23F, 33.8F);
			leftleg18.func_78792_a(leftleg19);
			setRotationAngle(leftleg19, 0.258F, -0.045F, 0.1687F);
			leftleg19.field_78804_l.add(new ModelBox(leftleg19, 15, 73, 0.3613F, -203.0512F, -83.2159F, 2, 7, 3, 0.65F, false));
			leftleg19.field_78804_l.add(new ModelBox(leftleg19, 24, 92, 0.3613F, -200.0716F, -83.62F, 2, 11, 3, 0.64F, false));

			leftleg17_r1 = new ModelRenderer(this);
			leftleg17_r1.func_78793_a(-5.8162F, -19.9207F, -28.5569F);
			leftleg19.func_78792_a(leftleg17_r1);
			setRotationAngle(leftleg17_r1, 0.2793F, 0.0F, 0.0F);
			leftleg17_r1.field_78804_l.add(new ModelBox(leftleg17_r1, 19, 88, 6.0511F, -182.0185F, -4.6529F, 2, 21, 2, 0.25F, false));

			leftleg17_r2 = new ModelRenderer(this);
			leftleg17_r2.func_78793_a(-5.8162F, -19.9207F, -28.5569F);
			leftleg19.func_78792_a(leftleg17_r2);
			setRotationAngle(leftleg17_r2, 0.1047F, 0.0F, 0.0F);
			leftleg17_r2.field_78804_l.add(new ModelBox(leftleg17_r2, 13, 92, 6.0511F, -181.8064F, -36.2473F, 2, 13, 2, 0.35F, false));

			leftleg16_r3 = new ModelRenderer(this);
			leftleg16_r3.func_78793_a(12.9881F, -6.5173F, -160.8946F);
			leftleg19.func_78792_a(leftleg16_r3);
			setRotationAngle(leftleg16_r3, 0.5585F, 0.0F, 0.0F);
			leftleg16_r3.field_78804_l.add(new ModelBox(leftleg16_r3, 35, 88, -12.3666F, -100.279F, 160.1177F, 1, 16, 1, 0.25F, false));

			// Attached straight to rarm rather than under the small cluster, with a large y offset
			// of 354.2411 and rotation on all three axes. Its boxes carry large negative offsets
			// that bring them back near the arm.
			leftleg11 = new ModelRenderer(this);
			leftleg11.func_78793_a(-3.3F, 354.2411F, 10.6673F);
			rarm.func_78792_a(leftleg11);
			setRotationAngle(leftleg11, 0.0976F, 1.3867F, 0.9912F);
			leftleg11.field_78804_l.add(new ModelBox(leftleg11, 0, 43, -14.0787F, -131.0201F, -115.0358F, 2, 7, 3, 0.65F, false));

			// Second joint of this chain, built the same way as leftleg15 but with its own box
			// offsets.
			leftleg12 = new ModelRenderer(this);
			leftleg12.func_78793_a(5.6352F, 22.23F, 35.8F);
			leftleg11.func_78792_a(leftleg12);
			setRotationAngle(leftleg12, 0.2618F, 0.0F, 0.0F);
			leftleg12.field_78804_l.add(new ModelBox(leftleg12, 116, 55, -19.7139F, -183.8325F, -107.2479F, 2, 10, 3, 0.64F, false));

			leftleg13_r1 = new ModelRenderer(this);
			leftleg13_r1.func_78793_a(-5.8162F, -19.9207F, -28.5569F);
			leftleg12.func_78792_a(leftleg13_r1);
			setRotationAngle(leftleg13_r1, 0.2793F, 0.0F, 0.0F);
			leftleg13_r1.field_78804_l.add(new ModelBox(leftleg13_r1, 90, 44, -14.0241F, -172.9213F, -31.8416F, 2, 18, 2, 0.25F, false));

			leftleg13_r2 = new ModelRenderer(this);
			leftleg13_r2.func_78793_a(-5.8162F, -19.9207F, -28.5569F);
			leftleg12.func_78792_a(leftleg13_r2);
			setRotationAngle(leftleg13_r2, 0.1047F, 0.0F, 0.0F);
			leftleg13_r2.field_78804_l.add(new ModelBox(leftleg13_r2, 236, 0, -14.0241F, -168.1261F, -61.4433F, 2, 12, 2, 0.35F, false));

			leftleg12_r1 = new ModelRenderer(this);
			leftleg12_r1.func_78793_a(12.9881F, -6.5173F, -160.8946F);
			leftleg12.func_78792_a(leftleg12_r1);
			setRotationAngle(leftleg12_r1, 0.5585F, 0.0F, 0.0F);
			leftleg12_r1.field_78804_l.add(new ModelBox(leftleg12_r1, 98, 43, -32.4418F, -99.0284F, 132.4746F, 1, 9, 1, 0.25F, false));

			// Left arm group, pivot at (23, -105, -1) from bone. Unlike rarm it has no y turn, so
			// its children keep their x direction.
			larm = new ModelRenderer(this);
			larm.func_78793_a(23.0F, -105.0F, -1.0F);
			bone.func_78792_a(larm);

			// Pivot x of -14 puts this segment at 23 - 14 = 9, mirroring rightarm3's -8 across the
			// middle.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-14.0F, 161.5F, 0.0F);
			larm.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 6, 24, 11.0F, -162.5F, -5.0F, 9, 70, 10, 0.0F, false));

			// Lower segment, offset 168 like rightarm4, with the same four box shapes but
			// different texture offsets.
			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(0.0F, 168.0F, 0.0F);
			rightarm.func_78792_a(rightarm2);
			rightarm2.field_78804_l.add(new ModelBox(rightarm2, 10, 0, 18.8F, -256.5F, -5.0F, 3, 90, 10, 0.0F, false));
			rightarm2.field_78804_l.add(new ModelBox(rightarm2, 18, 7, 8.8F, -256.5F, -5.0F, 4, 90, 10, 0.0F, false));
			rightarm2.field_78804_l.add(new ModelBox(rightarm2, 0, 82, 8.6F, -171.2F, -5.0F, 13, 13, 10, 0.0F, false));
			rightarm2.field_78804_l.add(new ModelBox(rightarm2, 2, 94, 9.6F, -260.7F, -5.0F, 11, 12, 10, 0.0F, false));

			// Quarter turn about y, matching leftarm2 on the other arm.
			leftarm14 = new ModelRenderer(this);
			leftarm14.func_78793_a(-0.2F, 16.8256F, -0.1986F);
			rightarm2.func_78792_a(leftarm14);
			setRotationAngle(leftarm14, 0.0F, -1.5708F, 0.0F);
			leftarm14.field_78804_l.add(new ModelBox(leftarm14, 1, 77, -3.5F, -174.8455F, -22.3259F, 8, 13, 7, 0.2F, false));

			leftarm14_r1 = new ModelRenderer(this);
			leftarm14_r1.func_78793_a(0.0F, -0.7955F, 0.1741F);
			leftarm14.func_78792_a(leftarm14_r1);
			setRotationAngle(leftarm14_r1, 0.0F, 0.0F, -0.0873F);
			leftarm14_r1.field_78804_l.add(new ModelBox(leftarm14_r1, 146, 61, 11.7935F, -160.4259F, -22.0F, 7, 5, 3, 0.2F, false));

			// Cluster for this arm. It holds four chains (leftleg7, leftleg2, leftleg5, leftleg8),
			// one more than leftleg10 on the right arm.
			leftleg3 = new ModelRenderer(this);
			leftleg3.func_78793_a(0.5F, 8.5606F, -0.96F);
			leftarm14.func_78792_a(leftleg3);
			leftleg3.field_78804_l.add(new ModelBox(leftleg3, 46, 43, -3.4F, -170.861F, -18.5909F, 7, 7, 3, -0.65F, false));
			leftleg3.field_78804_l.add(new ModelBox(leftleg3, 29, 177, -2.0F, -170.861F, -17.4909F, 4, 5, 3, -0.65F, false));
			leftleg3.field_78804_l.add(new ModelBox(leftleg3, 78, 162, -2.6F, -167.361F, -17.4909F, 5, 3, 3, -0.65F, false));

			// This chain root's rotation (2.2777, 0.6109, 3.1241) differs sharply from its
			// siblings, so its chain points a different way.
			leftleg7 = new ModelRenderer(this);
			leftleg7.func_78793_a(-23.6F, -1.6451F, 31.8259F);
			leftleg3.func_78792_a(leftleg7);
			setRotationAngle(leftleg7, 2.2777F, 0.6109F, 3.1241F);
			leftleg7.field_78804_l.add(new ModelBox(leftleg7, 36, 95, 5.9964F, -152.8212F, -96.4159F, 2, 7, 3, 0.65F, false));

			// Second joint at 0.2618 about x, the same as the other chains.
			leftleg13 = new ModelRenderer(this);
			leftleg13.func_78793_a(5.6352F, 22.23F, 35.8F);
			leftleg7.func_78792_a(leftleg13);
			setRotationAngle(leftleg13, 0.2618F, 0.0F, 0.0F);
			leftleg13.field_78804_l.add(new ModelBox(leftleg13, 14, 89, 0.3613F, -200.0716F, -83.62F, 2, 10, 3, 0.64F, false));

			leftleg13_r3 = new ModelRenderer(this);
			leftleg13_r3.func_78793_a(-5.8162F, -19.9207F, -28.5569F);
			leftleg13.func_78792_a(leftleg13_r3);
			setRotationAngle(leftleg13_r3, 0.2793F, 0.0F, 0.0F);
			leftleg13_r3.field_78804_l.add(new ModelBox(leftleg13_r3, 26, 89, 6.0511F, -182.0185F, -4.6529F, 2, 18, 2, 0.25F, false));

			leftleg13_r4 = new ModelRenderer(this);
			leftleg13_r4.func_78793_a(-5.8162F, -19.9207F, -28.5569F);
			leftleg13.func_78792_a(leftleg13_r4);
			setRotationAngle(leftleg13_r4, 0.1047F, 0.0F, 0.0F);
			leftleg13_r4.field_78804_l.add(new ModelBox(leftleg13_r4, 44, 86, 6.0511F, -181.8064F, -36.2473F, 2, 12, 2, 0.35F, false));

			leftleg12_r2 = new ModelRenderer(this);
			leftleg12_r2.func_78793_a(12.9881F, -6.5173F, -160.8946F);
			leftleg13.func_78792_a(leftleg12_r2);
			setRotationAngle(leftleg12_r2, 0.5585F, 0.0F, 0.0F);
			leftleg12_r2.field_78804_l.add(new ModelBox(leftleg12_r2, 22, 88, -12.3666F, -100.279F, 161.1177F, 1, 9, 1, 0.25F, false));

			// Matches leftleg14's pivot except for y -0.6451 instead of -2.6451, placing it two
			// units lower down the arm.
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(-3.6F, -0.6451F, 47.8259F);
			leftleg3.func_78792_a(leftleg2);
			setRotationAngle(leftleg2, -0.1598F, 0.2243F, 0.0573F);
			leftleg2.field_78804_l.add(new ModelBox(leftleg2, 92, 61, 5.9964F, -152.8212F, -96.4159F, 2, 7, 3, 0.65F, false));

			leftleg4 = new ModelRenderer(this);
			leftleg4.func_78793_a(5.6352F, 22.23F, 35.8F);
			leftleg2.func_78792_a(leftleg4);
			setRotationAngle(leftleg4, 0.2618F, 0.0F, 0.0F);
			leftleg4.field_78804_l.add(new ModelBox(leftleg4, 20, 88, 0.3613F, -200.0716F, -83.62F, 2, 10, 3, 0.64F, false));

			leftleg14_r2 = new ModelRenderer(this);
			leftleg14_r2.func_78793_a(-5.8162F, -19.9207F, -28.5569F);
			leftleg4.func_78792_a(leftleg14_r2);
			setRotationAngle(leftleg14_r2, 0.2793F, 0.0F, 0.0F);
			leftleg14_r2.field_78804_l.add(new ModelBox(leftleg14_r2, 301, 15, 6.0511F, -182.0185F, -4.6529F, 2, 18, 2, 0.25F, false));

			leftleg14_r3 = new ModelRenderer(this);
			leftleg14_r3.func_78793_a(-5.8162F, -19.9207F, -28.5569F);
			leftleg4.func_78792_a(leftleg14_r3);
			setRotationAngle(leftleg14_r3, 0.1047F, 0.0F, 0.0F);
			leftleg14_r3.field_78804_l.add(new ModelBox(leftleg14_r3, 47, 89, 6.0511F, -181.8064F, -36.2473F, 2, 12, 2, 0.35F, false));

			leftleg13_r5 = new ModelRenderer(this);
			leftleg13_r5.func_78793_a(12.9881F, -6.5173F, -160.8946F);
			leftleg4.func_78792_a(leftleg13_r5);
			setRotationAngle(leftleg13_r5, 0.5585F, 0.0F, 0.0F);
			leftleg13_r5.field_78804_l.add(new ModelBox(leftleg13_r5, 28, 91, -12.3666F, -100.279F, 161.1177F, 1, 15, 1, 0.25F, false));

			// Twin of leftleg2, shifted five units in x, like leftleg16 beside leftleg14.
			leftleg5 = new ModelRenderer(this);
			leftleg5.func_78793_a(1.4F, -0.6451F, 47.8259F);
			leftleg3.func_78792_a(leftleg5);
			setRotationAngle(leftleg5, -0.1598F, 0.2243F, 0.0573F);
			leftleg5.field_78804_l.add(new ModelBox(leftleg5, 101, 44, 5.9964F, -152.8212F, -96.4159F, 2, 7, 3, 0.65F, false));

			leftleg6 = new ModelRenderer(this);
			leftleg6.func_78793_a(5.6352F, 22.23F, 35.8F);
			leftleg5.func_78792_a(leftleg6);
			setRotationAngle(leftleg6, 0.2618F, 0.0F, 0.0F);
			leftleg6.field_78804_l.add(new ModelBox(leftleg6, 98, 41, 0.3613F, -200.0716F, -83.62F, 2, 10, 3, 0.64F, false));

			leftleg15_r4 = new ModelRenderer(this);
			leftleg15_r4.func_78793_a(-5.8162F, -19.9207F, -28.5569F);
			leftleg6.func_78792_a(leftleg15_r4);
			setRotationAngle(leftleg15_r4, 0.2793F, 0.0F, 0.0F);
			leftleg15_r4.field_78804_l.add(new ModelBox(leftleg15_r4, 96, 46, 6.0511F, -182.0185F, -4.6529F, 2, 18, 2, 0.25F, false));

			leftleg15_r5 = new ModelRenderer(this);
			leftleg15_r5.func_78793_a(-5.8162F, -19.9207F, -28.5569F);
			leftleg6.func_78792_a(leftleg15_r5);
			setRotationAngle(leftleg15_r5, 0.1047F, 0.0F, 0.0F);
			leftleg15_r5.field_78804_l.add(new ModelBox(leftleg15_r5, 76, 38, 6.0511F, -181.8064F, -36.2473F, 2, 12, 2, 0.35F, false));

			leftleg14_r4 = new ModelRenderer(this);
			leftleg14_r4.func_78793_a(12.9881F, -6.5173F, -160.8946F);
			leftleg6.func_78792_a(leftleg14_r4);
			setRotationAngle(leftleg14_r4, 0.5585F, 0.0F, 0.0F);
			leftleg14_r4.field_78804_l.add(new ModelBox(leftleg14_r4, 37, 84, -12.3666F, -100.279F, 161.1177F, 1, 14, 1, 0.25F, false));

			// Counterpart of leftleg18, but it carries its own box and uses its second joint
			// directly, without the extra cancelling pivot.
			leftleg8 = new ModelRenderer(this);
			leftleg8.func_78793_a(30.4F, -0.6451F, 45.8259F);
			leftleg3.func_78792_a(leftleg8);
			setRotationAngle(leftleg8, -0.1963F, 0.1933F, -0.1183F);
			leftleg8.field_78804_l.add(new ModelBox(leftleg8, 110, 68, 5.9964F, -152.8212F, -96.4159F, 2, 7, 3, 0.65F, false));

			leftleg9 = new ModelRenderer(this);
			leftleg9.func_78793_a(5.6352F, 22.23F, 35.8F);
			leftleg8.func_78792_a(leftleg9);
			setRotationAngle(leftleg9, 0.2618F, 0.0F, 0.0F);
			leftleg9.field_78804_l.add(new ModelBox(leftleg9, 99, 38, 0.3613F, -200.0716F, -83.62F, 2, 11, 3, 0.64F, false));

			leftleg16_r4 = new ModelRenderer(this);
			leftleg16_r4.func_78793_a(-5.8162F, -19.9207F, -28.5569F);
			leftleg9.func_78792_a(leftleg16_r4);
			setRotationAngle(leftleg16_r4, 0.2793F, 0.0F, 0.0F);
			leftleg16_r4.field_78804_l.add(new ModelBox(leftleg16_r4, 91, 38, 6.0511F, -182.0185F, -4.6529F, 2, 19, 2, 0.25F, false));

			leftleg16_r5 = new ModelRenderer(this);
			leftleg16_r5.func_78793_a(-5.8162F, -19.9207F, -28.5569F);
			leftleg9.func_78792_a(leftleg16_r5);
			setRotationAngle(leftleg16_r5, 0.1047F, 0.0F, 0.0F);
			leftleg16_r5.field_78804_l.add(new ModelBox(leftleg16_r5, 134, 40, 6.0511F, -181.8064F, -36.2473F, 2, 13, 2, 0.35F, false));

			leftleg15_r6 = new ModelRenderer(this);
			leftleg15_r6.func_78793_a(12.9881F, -6.5173F, -160.8946F);
			leftleg9.func_78792_a(leftleg15_r6);
			setRotationAngle(leftleg15_r6, 0.5585F, 0.0F, 0.0F);
			leftleg15_r6.field_78804_l.add(new ModelBox(leftleg15_r6, 187, 0, -12.3666F, -100.279F, 161.1177F, 1, 11, 1, 0.25F, false));

			// Head group under bone at y -110. It holds a flat 14 by 6 by 13 base and a tall 6 by
			// 67 by 7 column rising from -4 to -71 above its pivot.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -110.0F, 0.0F);
			bone.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 78, -6.0F, -6.0F, -10.0F, 14, 6, 13, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 220, 222, -2.0F, -71.0F, -7.0F, 6, 67, 7, 0.0F, false));

			// First of five groups (bone6, bone7, bone2, bone5, bone4) built to one pattern: a 14
			// by 15 by 17 box plus five rotated children. The 220 offset largely cancels the -291
			// box corner, giving -117 - 110 + 220 - 291 = -298 for this box's corner.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-48.0F, 220.0F, 0.0F);
			head.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.3491F, 0.1571F);
			bone6.field_78804_l.add(new ModelBox(bone6, 151, 49, -12.0F, -291.0F, -12.0F, 14, 15, 17, 0.0F, false));

			// Child offset by (105, -19, -8) and turned a quarter turn about y, so its far-placed
			// box swings back near the group.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(105.0F, -19.0F, -8.0F);
			bone6.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 194, 182, -13.0F, -274.0F, -118.0F, 19, 18, 6, 0.0F, false));

			// The next four children all pivot at the group origin and differ only in rotation:
			// plus or minus 0.2618 about z, or a quarter turn about x combined with plus or minus
			// 0.2618 about y.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 140, 64, -96.0F, -282.0F, -14.0F, 22, 4, 20, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, -0.2618F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 140, 58, -24.0F, 10.0F, -293.0F, 22, 3, 18, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, 0.2618F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 153, 62, -22.0F, -5.0F, -292.0F, 20, 3, 17, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 136, 57, 52.0F, -270.0F, -14.0F, 22, 4, 20, 0.0F, false));

			// Second group, pivot at (-2, 220, -11), turned -1.6581 about y with no z tilt. It
			// faces a different direction from bone6 and uses the same texture offsets.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-2.0F, 220.0F, -11.0F);
			head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -1.6581F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 151, 49, -12.0F, -291.0F, -12.0F, 14, 15, 17, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(105.0F, -19.0F, -8.0F);
			bone7.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 194, 182, -13.0F, -274.0F, -118.0F, 19, 18, 6, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2618F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 140, 64, -96.0F, -282.0F, -14.0F, 22, 4, 20, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, -0.2618F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 140, 58, -24.0F, 10.0F, -293.0F, 22, 3, 18, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, 0.2618F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 153, 62, -22.0F, -5.0F, -292.0F, 20, 3, 17, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.2618F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 136, 57, 52.0F, -270.0F, -14.0F, 22, 4, 20, 0.0F, false));

			// Same rotation, x and z as bone6 but 256 instead of 220 in y, so it sits 36 units
			// further along y. Its texture offsets differ from bone6's.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-48.0F, 256.0F, 0.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.3491F, 0.1571F);
			bone2.field_78804_l.add(new ModelBox(bone2, 107, 35, -12.0F, -291.0F, -12.0F, 14, 15, 17, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(105.0F, -19.0F, -8.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.5708F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 150, 168, -13.0F, -274.0F, -118.0F, 19, 18, 6, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.2618F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 96, 50, -96.0F, -282.0F, -14.0F, 22, 4, 20, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.5708F, -0.2618F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 96, 44, -24.0F, 10.0F, -293.0F, 22, 3, 18, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.5708F, 0.2618F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 109, 48, -22.0F, -5.0F, -292.0F, 20, 3, 17, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.2618F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 92, 43, 52.0F, -270.0F, -14.0F, 22, 4, 20, 0.0F, false));

			// Fourth group at (54, 219, -8), turned -2.9845 about y and -0.1745 about z. Its first
			// child uses a (3, 0, 0) pivot and a different box corner from cube_r1.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(54.0F, 219.0F, -8.0F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -2.9845F, -0.1745F);
			bone5.field_78804_l.add(new ModelBox(bone5, 185, 49, -12.0F, -291.0F, -12.0F, 14, 15, 17, 0.0F, false));

			// Quarter turn about y like cube_r1, but with a small pivot and box corner (-5, -293,
			// -16) instead of cube_r1's far offset.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 1.5708F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 239, 171, -5.0F, -293.0F, -16.0F, 19, 18, 6, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.2618F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 190, 47, -96.0F, -282.0F, -14.0F, 22, 4, 20, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.5708F, -0.2618F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 187, 49, -24.0F, 10.0F, -293.0F, 22, 3, 18, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.5708F, 0.2618F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 183, 45, -22.0F, -5.0F, -292.0F, 20, 3, 17, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.2618F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 185, 42, 52.0F, -270.0F, -14.0F, 22, 4, 20, 0.0F, false));

			// Stands to bone5 as bone2 stands to bone6: 255 - 219 = 36 units further along y, with
			// its own texture offsets.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(54.0F, 255.0F, -8.0F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -2.9845F, -0.1745F);
			bone4.field_78804_l.add(new ModelBox(bone4, 168, 100, -12.0F, -291.0F, -12.0F, 14, 15, 17, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(3.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 1.5708F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 222, 222, -5.0F, -293.0F, -16.0F, 19, 18, 6, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.2618F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 173, 98, -96.0F, -282.0F, -14.0F, 22, 4, 20, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.5708F, -0.2618F, 0.0F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 170, 100, -24.0F, 10.0F, -293.0F, 22, 3, 18, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.5708F, 0.2618F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 166, 96, -22.0F, -5.0F, -292.0F, 20, 3, 17, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.2618F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 168, 93, 52.0F, -270.0F, -14.0F, 22, 4, 20, 0.0F, false));

			// Torso group under bone, offset 204 in y. Its boxes from -299 to -212 sit at -117 +
			// 204 = 87 minus those values, that is -212 to -125 absolute.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 204.0F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 66, 32, -10.0F, -225.0F, -7.0F, 22, 13, 17, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 5, 48, -5.0F, -265.0F, -5.0F, 10, 40, 14, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 5, 48, -1.0F, -272.0F, 9.0F, 3, 23, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 75, 14, -8.0F, -299.0F, -8.0F, 18, 34, 18, 0.0F, false));

			// body19_r1 and body20_r1 share one pivot and turn opposite ways about y (plus and
			// minus 0.1309). Each holds four thin slabs shrunk by a -0.2 inflate.
			body19_r1 = new ModelRenderer(this);
			body19_r1.func_78793_a(6.0F, -267.6293F, -1.9163F);
			bone3.func_78792_a(body19_r1);
			setRotationAngle(body19_r1, 0.0F, 0.1309F, 0.0F);
			body19_r1.field_78804_l.add(new ModelBox(body19_r1, 0, 78, -1.0953F, -19.0F, -6.7759F, 7, 2, 12, -0.2F, false));
			body19_r1.field_78804_l.add(new ModelBox(body19_r1, 3, 64, -1.0953F, -8.0F, -1.7759F, 7, 2, 16, -0.2F, false));
			body19_r1.field_78804_l.add(new ModelBox(body19_r1, 0, 93, -1.0953F, -12.0F, -1.7759F, 7, 2, 16, -0.2F, false));
			body19_r1.field_78804_l.add(new ModelBox(body19_r1, 52, 46, -1.0953F, -14.0F, -6.7759F, 7, 2, 12, -0.2F, false));

			body20_r1 = new ModelRenderer(this);
			body20_r1.func_78793_a(6.0F, -267.6293F, -1.9163F);
			bone3.func_78792_a(body20_r1);
			setRotationAngle(body20_r1, 0.0F, -0.1309F, 0.0F);
			body20_r1.field_78804_l.add(new ModelBox(body20_r1, 276, 0, -16.0953F, -19.0F, -6.7759F, 7, 2, 13, -0.2F, false));
			body20_r1.field_78804_l.add(new ModelBox(body20_r1, 18, 95, -16.0953F, -7.0F, 2.2241F, 7, 2, 12, -0.2F, false));
			body20_r1.field_78804_l.add(new ModelBox(body20_r1, 7, 92, -16.0953F, -12.0F, 2.2241F, 7, 2, 12, -0.2F, false));
			body20_r1.field_78804_l.add(new ModelBox(body20_r1, 6, 84, -16.0953F, -14.0F, -6.7759F, 7, 2, 12, -0.2F, false));

			// This and the following children use a zero pivot, so their rotation turns far-offset
			// boxes about bone3's own pivot. Offsets such as x 119 to 146 are what place each box
			// after that swing.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.3927F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 78, 45, 119.0F, -284.0F, -15.0F, 17, 2, 4, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.4363F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 85, 44, -146.0F, -279.0F, -15.0F, 16, 2, 4, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.8901F, 0.0F, 0.0F);
			// Three boxes share this 0.8901 x rotation, so changing the angle moves all three
			// together.
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 4, 88, -14.0F, -199.0F, 237.0F, 8, 10, 13, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 14, 100, 8.0F, -199.0F, 247.0F, 8, 10, 3, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 10, 59, 8.0F, -199.0F, 237.0F, 8, 10, 13, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1047F, 0.0F, 0.0F);
			// Seven boxes share one 0.1047 x tilt, including the largest, the 32 by 24 by 19
			// block.
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 7, 81, 8.0F, -311.0F, 39.0F, 8, 12, 4, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 10, 69, -14.0F, -311.0F, 39.0F, 8, 12, 4, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 86, 36, -1.0F, -308.0F, 17.0F, 3, 19, 7, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 92, -10.0F, -313.0F, 39.0F, 22, 18, 5, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 63, 43, -26.0F, -312.0F, 15.0F, 11, 5, 24, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 65, 17.0F, -312.0F, 15.0F, 11, 5, 24, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 2, -15.0F, -313.0F, 20.0F, 32, 24, 19, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.2793F, 0.0F, 0.0F);
			// Four stacked 11-wide boxes under a 0.2793 x rotation, stepping in y from -267 to
			// -303.
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 253, 14, -5.0F, -267.0F, 81.0F, 11, 9, 12, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 247, 6, -5.0F, -282.0F, 87.0F, 11, 9, 12, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 245, 10, -5.0F, -292.0F, 92.0F, 11, 8, 13, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 239, 6, -5.0F, -303.0F, 87.0F, 11, 8, 15, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r31);
			// cube_r31 and cube_r32 mirror each other: x corners -135 and 124 with z angles 0.48
			// and -0.48.
			setRotationAngle(cube_r31, 0.1047F, 0.0F, 0.48F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 6, 80, -135.0F, -286.0F, 23.0F, 11, 4, 8, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.1047F, 0.0F, -0.48F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 142, 9, 124.0F, -286.0F, 23.0F, 11, 4, 8, 0.0F, false));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.0873F);
			// cube_r33 and cube_r36 form a mirrored pair of tall side boxes tilted 0.0873 and
			// -0.0873 about z.
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 8, 43, -29.0F, -264.0F, -5.0F, 7, 41, 12, 0.0F, false));

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.5236F, 0.0F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 5, 48, -2.0F, -262.0F, 6.0F, 9, 2, 4, 0.0F, false));

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.48F, 0.0F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 5, 48, -5.0F, -262.0F, 7.0F, 9, 2, 4, 0.0F, false));

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.0873F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 11, 50, 24.0F, -265.0F, -5.0F, 7, 42, 12, 0.0F, false));

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.3491F, 0.0F, 0.0F);
			// cube_r37 and cube_r38 tilt opposite ways about x (-0.3491 and 0.3491), with boxes
			// placed near -75 and 66 in z.
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 66, 44, -11.0F, -202.0F, -75.0F, 24, 8, 14, 0.0F, false));

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.3491F, 0.0F, 0.0F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 7, 57, -11.0F, -202.0F, 66.0F, 24, 8, 6, 0.0F, false));

			// First of four identical strap pairs (body24, body12, body2, body4). They differ only
			// in pivot y (-125.1442, -127.1442, -122.1442, -119.1442), so they stack 2 to 3 units
			// apart with the same angles and boxes.
			body24 = new ModelRenderer(this);
			body24.func_78793_a(1.0F, -125.1442F, -4.8824F);
			bone3.func_78792_a(body24);
			setRotationAngle(body24, 0.0F, 0.2618F, 0.5236F);
			body24.field_78804_l.add(new ModelBox(body24, 16, 60, -84.8333F, -157.2897F, -31.4195F, 12, 2, 1, 0.1F, false));

			// Each pair's child pivots 3 units over and is turned -1.0472 about y, bending the
			// second strip away from the first.
			body25 = new ModelRenderer(this);
			body25.func_78793_a(3.0F, 0.0F, 0.0F);
			body24.func_78792_a(body25);
			setRotationAngle(body25, 0.0F, -1.0472F, 0.0F);
			body25.field_78804_l.add(new ModelBox(body25, 145, 21, -64.1937F, -157.2897F, 49.5081F, 7, 2, 1, 0.1F, false));

			body12 = new ModelRenderer(this);
			body12.func_78793_a(1.0F, -127.1442F, -4.8824F);
			bone3.func_78792_a(body12);
			setRotationAngle(body12, 0.0F, 0.2618F, 0.5236F);
			body12.field_78804_l.add(new ModelBox(body12, 16, 60, -84.8333F, -157.2897F, -31.4195F, 12, 2, 1, 0.1F, false));

			body13 = new ModelRenderer(this);
			body13.func_78793_a(3.0F, 0.0F, 0.0F);
			body12.func_78792_a(body13);
			setRotationAngle(body13, 0.0F, -1.0472F, 0.0F);
			body13.field_78804_l.add(new ModelBox(body13, 145, 21, -64.1937F, -157.2897F, 49.5081F, 7, 2, 1, 0.1F, false));

			body2 = new ModelRenderer(this);
			body2.func_78793_a(1.0F, -122.1442F, -4.8824F);
			bone3.func_78792_a(body2);
			setRotationAngle(body2, 0.0F, 0.2618F, 0.5236F);
			body2.field_78804_l.add(new ModelBox(body2, 21, 30, -84.8333F, -157.2897F, -31.4195F, 12, 2, 1, 0.1F, false));

			body3 = new ModelRenderer(this);
			body3.func_78793_a(3.0F, 0.0F, 0.0F);
			body2.func_78792_a(body3);
			setRotationAngle(body3, 0.0F, -1.0472F, 0.0F);
			body3.field_78804_l.add(new ModelBox(body3, 81, 72, -64.1937F, -157.2897F, 49.5081F, 7, 2, 1, 0.1F, false));

			// Second set of four pairs (body6, body14, body8, body10) with pivot x -154 and a
			// 2.618 z rotation. Their pivots again differ only in y, from -385.1442 to -377.1442.
			body6 = new ModelRenderer(this);
			body6.func_78793_a(-154.0F, -383.1442F, 40.1176F);
			bone3.func_78792_a(body6);
			setRotationAngle(body6, 0.243F, 0.1562F, 2.618F);
			body6.field_78804_l.add(new ModelBox(body6, 4, 56, -84.8333F, -157.2897F, -31.4195F, 12, 2, 1, 0.1F, false));

			body7 = new ModelRenderer(this);
			body7.func_78793_a(3.0F, 0.0F, 0.0F);
			body6.func_78792_a(body7);
			setRotationAngle(body7, 0.0F, -1.0472F, 0.0F);
			body7.field_78804_l.add(new ModelBox(body7, 10, 94, -64.1937F, -157.2897F, 49.5081F, 7, 2, 1, 0.1F, false));

			body14 = new ModelRenderer(this);
			body14.func_78793_a(-154.0F, -385.1442F, 40.1176F);
			bone3.func_78792_a(body14);
			setRotationAngle(body14, 0.243F, 0.1562F, 2.618F);
			body14.field_78804_l.add(new ModelBox(body14, 4, 56, -84.8333F, -157.2897F, -31.4195F, 12, 2, 1, 0.1F, false));

			body15 = new ModelRenderer(this);
			body15.func_78793_a(3.0F, 0.0F, 0.0F);
			body14.func_78792_a(body15);
			setRotationAngle(body15, 0.0F, -1.0472F, 0.0F);
			body15.field_78804_l.add(new ModelBox(body15, 10, 94, -64.1937F, -157.2897F, 49.5081F, 7, 2, 1, 0.1F, false));

			body8 = new ModelRenderer(this);
			body8.func_78793_a(-154.0F, -380.1442F, 40.1176F);
			bone3.func_78792_a(body8);
			setRotationAngle(body8, 0.243F, 0.1562F, 2.618F);
			body8.field_78804_l.add(new ModelBox(body8, 136, 55, -84.8333F, -157.2897F, -31.4195F, 12, 2, 1, 0.1F, false));

			body9 = new ModelRenderer(this);
			body9.func_78793_a(3.0F, 0.0F, 0.0F);
			body8.func_78792_a(body9);
			setRotationAngle(body9, 0.0F, -1.0472F, 0.0F);
			body9.field_78804_l.add(new ModelBox(body9, 146, 69, -64.1937F, -157.2897F, 49.5081F, 7, 2, 1, 0.1F, false));

			body10 = new ModelRenderer(this);
			body10.func_78793_a(-154.0F, -377.1442F, 40.1176F);
			bone3.func_78792_a(body10);
			setRotationAngle(body10, 0.243F, 0.1562F, 2.618F);
			body10.field_78804_l.add(new ModelBox(body10, 106, 55, -84.8333F, -157.2897F, -31.4195F, 12, 2, 1, 0.1F, false));

			body11 = new ModelRenderer(this);
			body11.func_78793_a(3.0F, 0.0F, 0.0F);
			body10.func_78792_a(body11);
			setRotationAngle(body11, 0.0F, -1.0472F, 0.0F);
			body11.field_78804_l.add(new ModelBox(body11, 74, 13, -64.1937F, -157.2897F, 49.5081F, 7, 2, 1, 0.1F, false));

			body4 = new ModelRenderer(this);
			body4.func_78793_a(1.0F, -119.1442F, -4.8824F);
			bone3.func_78792_a(body4);
			setRotationAngle(body4, 0.0F, 0.2618F, 0.5236F);
			body4.field_78804_l.add(new ModelBox(body4, 0, 32, -84.8333F, -157.2897F, -31.4195F, 12, 2, 1, 0.1F, false));

			body5 = new ModelRenderer(this);
			body5.func_78793_a(3.0F, 0.0F, 0.0F);
			body4.func_78792_a(body5);
			setRotationAngle(body5, 0.0F, -1.0472F, 0.0F);
			body5.field_78804_l.add(new ModelBox(body5, 60, 74, -64.1937F, -157.2897F, 49.5081F, 7, 2, 1, 0.1F, false));
		}

		/**
		 * Draws only the three root parts; every other part is reached through these roots via
		 * func_78792_a. Only scale is used, and the other parameters are ignored here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			rleg.func_78785_a(scale);
			lleg.func_78785_a(scale);
			bone.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields of a part. The constructor uses it to fix the static
		 * pose of each rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Calls super first, then overwrites only the x angles of four parts, so the constructor's
		 * y and z angles survive, such as rarm's half turn.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs use the same cosine with opposite signs. At limbSwing 0 and limbSwingAmount
			// 0.5, rleg gets 0.5 and lleg gets -0.5; with limbSwingAmount 0 both return to 0.
			lleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1f * limbSwingAmount;
			// The arms run at 0.6662 times the leg rate and are shifted by pi. At limbSwing 0 and
			// limbSwingAmount 0.5 both arms get cos(pi) * 0.5 = -0.5; at limbSwing near 4.716 both
			// get about 0.5 while the legs sit near 0.
			larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			rleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// rarm gets the same value as larm, but its constructor half turn about y flips its x
			// axis. The same angle therefore tilts it the other way, and the two arm groups swing
			// against each other.
			rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
