/*
 * Registers a hostile mob with the mod, adds a spawn entry for it in every biome the biome
 * registry yields, and on the client binds a renderer that draws it with a box model and a single
 * texture. The outer element class feeds an entity entry builder in initElements, adds spawns in
 * init, and registers rendering in preInit. EntityCustom holds the mob's behaviour: AI task
 * priorities, sounds, the damage sources it ignores and its base attribute values. ModelGod1122
 * builds a tree of parts once in its constructor, draws the root parts in its render method, and
 * swings the two arms from limb-swing input.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityGodofRoadkill extends ElementsTrevorhendersoncreaturesMod.ModElement {
	/**
	 * Numeric id handed to the entity entry builder together with the "godof_roadkill" resource
	 * location.
	 */
	public static final int ENTITYID = 76;
	public static final int ENTITYID_RANGED = 77;

	public EntityGodofRoadkill(ElementsTrevorhendersoncreaturesMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Adds a lambda instead of a finished entry, so the builder runs only when that list is
		// consumed. The tracker arguments are range 10000, update interval 3 and velocity updates
		// on. The two egg values are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("trevorhendersoncreatures", "godof_roadkill"), ENTITYID).name("godof_roadkill")
				.tracker(10000, 3, true).egg(-1, -13434880).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry is passed on, so the mob can spawn anywhere the monster
		// category spawns.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 with a group size of exactly one (minimum 1, maximum 1) in the monster
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every element the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives a zero-length array, and then no spawn entries are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is presized to the list length, so toArray fills it directly instead of
		// allocating another one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Because of the client-only annotation, this method and the renderer classes it uses are
	 * never loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory called with the render manager. The 0.5f passed to RenderLiving
		// is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGod1122(), 0.5f) {
				// Returns the same texture for every entity drawn, building a new ResourceLocation
				// on each call.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("trevorhendersoncreatures:textures/godofroadkill1122.png");
				}
			};
		});
	}
	/**
	 * Server-side behaviour of the mob. The model and texture above only draw it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// super runs first, so the values assigned after it replace any that the parent
			// constructor set.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the parent adds. A lower number means a higher
			// priority in an EntityAI task list.
			super.func_184651_r();
			// Melee attack at speed multiplier 1.2; false means the mob does not keep chasing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// The only target task added here goes into the separate target list, so the mob picks
			// a target only after something hurts it.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming has the lowest priority of these tasks.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each sound is looked up by name in the sound registry on every call. The damage
			// source argument is ignored.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The checks run in order and return false as soon as one matches, so super, which applies
		 * the damage, never runs for those sources. For example, an arrow hit of any amount
		 * returns false at the first test.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Tests the type of the entity returned by func_76364_f(), not the damage source
			// itself, so any source carrying an arrow or potion entity is refused.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four are reference comparisons against shared DamageSource constants. A
			// separately created source with the same name would not match and would fall through
			// to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the attributes exist before their base values are set.
			// Each null check skips an attribute that is not registered, so it cannot throw.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60);
		}
	}

	/**
	 * The part tree is built once per model instance. Child parts are drawn through their parents,
	 * so render only draws the root parts.
	 */
	public static class ModelGod1122 extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone14;
		private final ModelRenderer bone13;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;

		public ModelGod1122() {
			// The 256 by 256 values are assigned before any part or box that refers to this model
			// is created.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The ModelBox arguments are texture u and v, corner x, y and z, sizes along x, y and
			// z, inflation 0 and no mirroring.
			bone.field_78804_l.add(new ModelBox(bone, 74, 27, -2.0F, -47.0F, -2.0F, 4, 45, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 38, 91, 4.0F, -47.0F, -2.0F, 8, 10, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 14, 91, -13.0F, -47.0F, -2.0F, 8, 10, 4, 0.0F, false));

			// bone6 is an empty grouping node under bone. bone5, bone4, bone3 and bone2 each hang
			// under it with the same three bars.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone6);

			bone5 = new ModelRenderer(this);
			// The four bar groups differ only in their y offsets of 15, 10, 5 and 0. With the bar
			// boxes at y -46, the bars end up at -31, -36, -41 and -46, 5 units apart.
			bone5.func_78793_a(0.0F, 15.0F, 0.0F);
			bone6.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 108, 32, -14.0F, -46.0F, -1.0F, 13, 2, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 108, 21, -14.0F, -46.0F, -11.0F, 13, 2, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 114, 61, -14.0F, -46.0F, -10.0F, 2, 2, 9, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 10.0F, 0.0F);
			bone6.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 108, 40, -14.0F, -46.0F, -1.0F, 13, 2, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 108, 36, -14.0F, -46.0F, -11.0F, 13, 2, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 84, 114, -14.0F, -46.0F, -10.0F, 2, 2, 9, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 5.0F, 0.0F);
			bone6.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 108, 53, -14.0F, -46.0F, -1.0F, 13, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 108, 49, -14.0F, -46.0F, -11.0F, 13, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 54, 117, -14.0F, -46.0F, -10.0F, 2, 2, 9, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 108, 105, -14.0F, -46.0F, -1.0F, 13, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 108, 57, -14.0F, -46.0F, -11.0F, 13, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 19, 120, -14.0F, -46.0F, -10.0F, 2, 2, 9, 0.0F, false));

			bone7 = new ModelRenderer(this);
			// bone7 repeats the stacked-bar pattern with bone8 to bone11 and the same offsets. It
			// sits 75 units up and is given a z rotation of 3.1416, about π radians, which turns
			// the whole stack half a turn.
			bone7.func_78793_a(0.0F, -75.0F, 0.0F);
			bone.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 3.1416F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 15.0F, 0.0F);
			bone7.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 108, 17, -14.0F, -46.0F, -1.0F, 13, 2, 2, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 108, 13, -14.0F, -46.0F, -11.0F, 13, 2, 2, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 112, 111, -14.0F, -46.0F, -10.0F, 2, 2, 9, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 10.0F, 0.0F);
			bone7.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 28, 105, -14.0F, -46.0F, -1.0F, 13, 2, 2, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 103, 101, -14.0F, -46.0F, -11.0F, 13, 2, 2, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 41, 111, -14.0F, -46.0F, -10.0F, 2, 2, 9, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 5.0F, 0.0F);
			bone7.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 102, 92, -14.0F, -46.0F, -1.0F, 13, 2, 2, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 102, 88, -14.0F, -46.0F, -11.0F, 13, 2, 2, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 99, 109, -14.0F, -46.0F, -10.0F, 2, 2, 9, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 102, 84, -14.0F, -46.0F, -1.0F, 13, 2, 2, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 40, 27, -14.0F, -46.0F, -11.0F, 13, 2, 2, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 28, 109, -14.0F, -46.0F, -10.0F, 2, 2, 9, 0.0F, false));

			// bone12 is a separate root with four boxes stacked from y -79 down to -49. It is not
			// parented to bone, so it is drawn by its own call in render.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 24.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 14, 105, -2.0F, -65.0F, -2.0F, 4, 18, 3, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 40, 0, -7.0F, -79.0F, -10.0F, 15, 14, 13, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 84, 68, -5.0F, -65.0F, -9.0F, 11, 8, 8, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 84, 101, -3.0F, -57.0F, -8.0F, 7, 8, 5, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 24.0F, 0.0F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone13);

			// Each arm has a long vertical box 46 units tall starting at y 0, with flat boxes at y
			// 41 to 46 that reach forward to z -55. The arm pivots sit 33 units apart on x, at -17
			// and 16.
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-17.0F, -22.0F, -5.0F);
			rarm.field_78804_l.add(new ModelBox(rarm, 0, 39, 0.0F, 41.0F, -36.0F, 3, 5, 34, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 83, 0, -5.0F, 41.0F, -44.0F, 13, 5, 8, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 90, 49, -8.0F, 41.0F, -52.0F, 3, 5, 12, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 40, 56, 8.0F, 41.0F, -52.0F, 3, 5, 12, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 90, 32, 4.0F, 41.0F, -54.0F, 3, 5, 12, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 90, 15, -4.0F, 41.0F, -54.0F, 3, 5, 12, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 84, 84, 0.0F, 41.0F, -55.0F, 3, 5, 12, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 0, 78, 0.0F, 0.0F, -2.0F, 3, 46, 4, 0.0F, false));

			larm = new ModelRenderer(this);
			larm.func_78793_a(16.0F, -22.0F, -5.0F);
			larm.field_78804_l.add(new ModelBox(larm, 0, 0, -2.0F, 41.0F, -36.0F, 3, 5, 34, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 14, 78, -7.0F, 41.0F, -44.0F, 13, 5, 8, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 0, 56, -10.0F, 41.0F, -52.0F, 3, 5, 12, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 40, 39, 6.0F, 41.0F, -52.0F, 3, 5, 12, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 0, 39, 2.0F, 41.0F, -54.0F, 3, 5, 12, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 0, 17, -6.0F, 41.0F, -54.0F, 3, 5, 12, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 0, 0, -2.0F, 41.0F, -55.0F, 3, 5, 12, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 70, 76, -2.0F, 0.0F, -2.0F, 3, 46, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only these five roots are drawn. bone6, bone7 and their children appear through
			// bone.
			bone.func_78785_a(scale);
			bone12.func_78785_a(scale);
			bone14.func_78785_a(scale);
			rarm.func_78785_a(scale);
			larm.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields at once. It is used here only for bone7's half turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// super runs first. Only the arms' x rotations are then changed, and they are
			// overwritten on every call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both arms take the same function of limbSwing times 0.6662, the right arm's input
			// shifted by π. Each result is scaled by limbSwingAmount, so when limbSwingAmount is
			// 0, for example when standing still, both angles are 0.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
