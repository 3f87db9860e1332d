/*
 * Defines and registers a hostile mob. initElements queues a builder-backed entity entry under
 * ENTITYID, init adds spawn entries for every registered biome, and the client-only preInit binds
 * a living-entity renderer that uses the box model and one texture. EntityCustom extends EntityMob
 * with its goal lists, sound lookups, damage filtering and base attribute values.
 * Modelalienghost1122 builds its parts once in its constructor and only renders them afterwards.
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
public class EntityAlienghost extends ElementsTrevorhendersoncreaturesMod.ModElement {
	public static final int ENTITYID = 60;
	public static final int ENTITYID_RANGED = 61;

	public EntityAlienghost(ElementsTrevorhendersoncreaturesMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the list is consumed;
		// tracker(10000, 3, true) sets tracking range, update interval and velocity syncing, and
		// egg(-1, -1) gives both egg colours -1.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("trevorhendersoncreatures", "alienghost"), ENTITYID).name("alienghost")
						.tracker(10000, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes a snapshot of whatever biomes the registry holds at this call, so biomes
		// registered later get no spawn entry.
		Biome[] allbiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with a group size of 1 to 1 in the monster category, so each spawn places a
		// single entity.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, allbiomes);
	}

	/**
	 * Copies the registry's iteration order into an array sized to the element count; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds one RenderLiving per render manager, each with a fresh
		// model and a 0.5 shadow size, and always returns the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelalienghost1122(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trevorhendersoncreatures:textures/alienghost1122.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Goals are split by kind: field_70714_bg gets the attack, wander, look and swim
			// goals, and field_70715_bh gets the hurt-by and nearest-target goals. Priorities 1 to
			// 11 are distinct, and melee attack, wander, look-idle and hurt-by each appear twice,
			// with wander at speeds 1.0 and 0.8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Targets players and villagers, with both the sight and the nearby flags passed as
			// false.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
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

		/**
		 * Each sound method builds a ResourceLocation and looks it up in the SoundEvent registry
		 * on every call; the hurt sound ignores its DamageSource, and the death sound uses a
		 * vanilla name instead of the mod namespace.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("trevorhendersoncreatures:alien"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("trevorhendersoncreatures:jumpsc"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false before the superclass runs when the entity from func_76364_f is an arrow
		 * or a potion, or when the source is one of four DamageSource constants compared by
		 * identity; any other source goes to EntityMob with its amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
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
			// Super runs first so the attributes exist; each null check skips a missing attribute
			// instead of throwing, and the base values set are 0, 0.3, 550 and 40 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(550);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}
	}

	/**
	 * Six parts, of which only bone, rarm, rarm2 and bone2 are rendered directly; the two cube_r
	 * parts draw through their parent arms.
	 */
	public static class Modelalienghost1122 extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rarm2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;

		public Modelalienghost1122() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// Box coordinates are relative to this pivot at y 24, so the body spans y -51 to -18,
			// a height of 33.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 41, -9.0F, -51.0F, -6.0F, 20, 33, 14, 0.0F, false));

			rarm = new ModelRenderer(this);
			// The two arms share rotation and child geometry and differ only in pivot x (-11
			// versus 17) and texture offset; in radians, -1.5708 is about -π/2 and 0.1309 is 7.5
			// degrees.
			rarm.func_78793_a(-11.0F, -19.0F, 4.0F);
			setRotationAngle(rarm, -1.5708F, -0.1309F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(11.0F, 49.0F, -4.0F);
			// As a child, the box inherits the arm's pivot and rotation and then adds its own
			// 0.1309 z rotation.
			rarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 88, -23.0F, -47.0F, -2.0F, 7, 35, 7, 1.0F, false));

			rarm2 = new ModelRenderer(this);
			rarm2.func_78793_a(17.0F, -19.0F, 4.0F);
			setRotationAngle(rarm2, -1.5708F, -0.1309F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.0F, 49.0F, -4.0F);
			rarm2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 61, 86, -23.0F, -47.0F, -2.0F, 7, 35, 7, 1.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 24.0F, 0.0F);
			// The five head boxes stack upward from y -57 to -87 around a pivot offset 1 in x from
			// bone.
			bone2.field_78804_l.add(new ModelBox(bone2, 54, 41, -5.0F, -57.0F, -3.0F, 9, 6, 8, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 76, 0, -8.0F, -61.0F, -6.0F, 15, 4, 14, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -14.0F, -84.0F, -10.0F, 27, 19, 22, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 68, 41, -12.0F, -87.0F, -9.0F, 23, 3, 20, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 68, 64, -11.0F, -65.0F, -8.0F, 21, 4, 18, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering each arm also draws its child box, so the cube_r parts must not be
			// rendered here a second time.
			bone.func_78785_a(scale);
			rarm.func_78785_a(scale);
			rarm2.func_78785_a(scale);
			bone2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles instead of adding to earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond the superclass call; the angles this class sets come only from its
		 * constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
