/*
 * Registers a monster with the mod and gives it a custom look. initElements supplies a deferred
 * entity entry with numeric id 74, a tracker setup and a spawn egg. init adds natural spawns in
 * every biome of the registry it walks. preInit, which runs on the client only, binds the entity
 * class to a renderer that draws ModelDarkmultisiren1122 with one fixed texture. The nested entity
 * class sets attributes, AI tasks and sounds, and refuses several damage sources. The nested model
 * builds a tree of boxes under one root and swings the two legs and the two arm parts from the
 * walk values it is given each frame.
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
public class EntityDarkSirenHead extends ElementsTrevorhendersoncreaturesMod.ModElement {
	/**
	 * Passed to the entry builder together with the registry name as the entity's numeric id.
	 */
	public static final int ENTITYID = 74;
	public static final int ENTITYID_RANGED = 75;

	public EntityDarkSirenHead(ElementsTrevorhendersoncreaturesMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a supplier, so the entry is built only when something
		// later calls the supplier, not while initElements runs. tracker(10000, 3, true) sets the
		// tracking range, an update interval of 3 ticks and velocity updates. The two egg ints are
		// the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("trevorhendersoncreatures", "dark_siren_head"), ENTITYID).name("dark_siren_head")
				.tracker(10000, 3, true).egg(-16777165, -16777114).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The registry is copied into an array because addSpawn takes a Biome array, and that
		// array holds every entry the iterator yields.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with group minimum and maximum both 1 means each natural spawn places a single
		// mob in the MONSTER category, with the smallest positive weight.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Walks the registry with its iterator and collects the biomes in iteration order. An empty
	 * registry gives a zero-length array, and addSpawn then gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing a presized array lets toArray fill it directly instead of allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda gets the render manager when the renderer is created, so model
		// construction happens then and not at registration.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the shadow size passed to RenderLiving.
			return new RenderLiving(renderManager, new ModelDarkmultisiren1122(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call. The path lives in the
					// trevorhendersoncreatures namespace and must match the texture file's
					// location in the mod's assets.
					return new ResourceLocation("trevorhendersoncreatures:textures/multi11221.png");
				}
			};
		});
	}

	/**
	 * Monster subclass used for both the entity entry and the renderer binding, so the same class
	 * reference must appear in all three registration calls.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;

			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass runs first, and the tasks below are then added on top of whatever it
			// registered.
			super.func_184651_r();
			// field_70714_bg receives the movement and attack tasks, and field_70715_bh receives
			// the target-choosing tasks. Within each list a lower priority number runs in
			// preference to a higher one. In EntityAIAttackMelee, 1.2 is the speed multiplier
			// while chasing and false means the chase is not kept up without sight of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Several tasks appear twice at different priorities with the same or different
			// arguments. Changing one copy leaves the other one still active.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// The two false flags turn off the line-of-sight check and the nearby-only
			// restriction, so any player within the follow range can be picked. The villager entry
			// below works the same way.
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
			// Returns null instead of an item, and this method's result is the same for every
			// instance.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the sound registry by name. Renaming the sound file
			// or its sounds.json entry breaks this lookup.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("trevorhendersoncreatures:l"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("trevorhendersoncreatures:b"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// A ResourceLocation without a namespace falls back to the minecraft namespace, so
			// this resolves to a vanilla sound, unlike the two methods above.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1.0f, the same for every instance.
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the entity that func_76364_f returns. Any source whose entity is an arrow or
			// a thrown potion is refused, whoever shot or threw it.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four checks use ==, so they match only those exact shared DamageSource
			// constants. A separately built DamageSource with the same type string would not match
			// and would reach super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// All other sources, including ordinary melee hits, keep the superclass's result.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set.
			super.func_110147_ax();
			// Each attribute is set only if the lookup returns non-null. An attribute this entity
			// type does not register is skipped instead of throwing a NullPointerException. The
			// base values set are 100, 0.3, 500 and 90.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(90);
		}
	}

	/**
	 * Model made of 27 ModelRenderer parts. Every part is a child, grandchild or deeper descendant
	 * of bone, which is why rendering bone alone draws the whole figure.
	 */
	public static class ModelDarkmultisiren1122 extends ModelBase {
		/**
		 * Root part. It holds no boxes of its own and only groups rarm, rarm2, bone4, bone3, lleg
		 * and rleg.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer rarm2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r8_r2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone8;
		private final ModelRenderer bone10;
		private final ModelRenderer bone9;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelDarkmultisiren1122() {
			// Both values are 256, and every texture offset used below (up to 209) has to fall
			// inside that sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(10.0F, 24.0F, 0.0F);


			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-25.0F, -93.0F, 17.0F);
			// Each child is attached right after it is created and before it gets boxes. A part
			// that is never attached would still be built but never drawn.
			bone.func_78792_a(rarm);
			setRotationAngle(rarm, 0.0F, 0.0F, 0.0F);
			// ModelBox arguments in order: the owning part, two texture offsets, the box's corner
			// x, y, z, its sizes, a growth value added on every side, and a mirror flag.
			rarm.field_78804_l.add(new ModelBox(rarm, 0, 111, -5.0F, 90.0F, -34.0F, 9, 3, 19, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 25, 162, -7.0F, 90.0F, -49.0F, 2, 3, 21, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 0, 159, 4.0F, 90.0F, -49.0F, 2, 3, 21, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 158, 24, 0.0F, 90.0F, -55.0F, 2, 3, 21, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 158, 0, -4.0F, 90.0F, -55.0F, 2, 3, 21, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(10.0F, 67.0F, -73.0F);
			rarm.func_78792_a(cube_r7);
			// Angles are in radians. A child's rotation applies inside its parent's, so cube_r7 at
			// -0.6109 (about -35°) plus cube_r7_r1 at 0.7854 (45°) leaves the box tilted by about
			// 0.1745 (10°) about x.
			setRotationAngle(cube_r7, -0.6109F, 0.0F, 0.0F);


			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-9.0F, -94.0F, 19.0F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.7854F, 0.0F, 0.0F);
			// A growth of -1.0 shrinks the 7x43x7 box by one unit on each side, so it draws as
			// 5x41x5.
			cube_r7_r1.field_78804_l.add(new ModelBox(cube_r7_r1, 102, 39, -5.0F, -2.0F, -3.0F, 7, 43, 7, -1.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(10.0F, 67.0F, -73.0F);
			rarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);


			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-9.0F, -19.0F, 57.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.7418F, 0.0F, 0.0F);
			cube_r8_r1.field_78804_l.add(new ModelBox(cube_r8_r1, 28, 44, -5.0F, -7.0F, 26.0F, 7, 60, 7, -1.0F, false));

			// rarm2 repeats rarm's box and child layout exactly, only with different texture
			// offsets, and its pivot sits 32 units further along x (7 versus -25).
			rarm2 = new ModelRenderer(this);
			rarm2.func_78793_a(7.0F, -93.0F, 17.0F);
			bone.func_78792_a(rarm2);
			setRotationAngle(rarm2, 0.0F, 0.0F, 0.0F);
			rarm2.field_78804_l.add(new ModelBox(rarm2, 81, 0, -5.0F, 90.0F, -34.0F, 9, 3, 19, 0.0F, false));
			rarm2.field_78804_l.add(new ModelBox(rarm2, 63, 151, -7.0F, 90.0F, -49.0F, 2, 3, 21, 0.0F, false));
			rarm2.field_78804_l.add(new ModelBox(rarm2, 140, 141, 4.0F, 90.0F, -49.0F, 2, 3, 21, 0.0F, false));
			rarm2.field_78804_l.add(new ModelBox(rarm2, 140, 117, 0.0F, 90.0F, -55.0F, 2, 3, 21, 0.0F, false));
			rarm2.field_78804_l.add(new ModelBox(rarm2, 25, 138, -4.0F, 90.0F, -55.0F, 2, 3, 21, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(10.0F, 67.0F, -73.0F);
			rarm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6109F, 0.0F, 0.0F);


			cube_r8_r2 = new ModelRenderer(this);
			cube_r8_r2.func_78793_a(-9.0F, -94.0F, 19.0F);
			cube_r9.func_78792_a(cube_r8_r2);
			setRotationAngle(cube_r8_r2, 0.7854F, 0.0F, 0.0F);
			cube_r8_r2.field_78804_l.add(new ModelBox(cube_r8_r2, 84, 101, -5.0F, -2.0F, -3.0F, 7, 43, 7, -1.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(10.0F, 67.0F, -73.0F);
			rarm2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);


			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-9.0F, -19.0F, 57.0F);
			cube_r10.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, -0.7418F, 0.0F, 0.0F);
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 0, 44, -5.0F, -7.0F, 26.0F, 7, 60, 7, -1.0F, false));

			// Groups cube_r6 and six stacks of boxes so they can be moved together, but this
			// grouping part gets no rotation of its own.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone4);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 49, 16, -11.0F, -92.0F, -51.0F, 2, 2, 28, 1.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			// Each stack narrows step by step toward its tip, for example 10x10, 6x6, 4x4, 2x2.
			// With a growth of 1.0, each box draws 2 units larger in every dimension.
			bone5.field_78804_l.add(new ModelBox(bone5, 186, 162, -19.0F, -109.0F, -29.0F, 12, 12, 9, 1.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 112, 91, -21.0F, -111.0F, -41.0F, 16, 16, 10, 1.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 68, 0, -18.0F, -108.0F, -18.0F, 10, 10, 2, 1.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 102, 89, -16.0F, -106.0F, -14.0F, 6, 6, 2, 1.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 37, 111, -15.0F, -105.0F, -10.0F, 4, 4, 2, 1.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 68, 12, -14.0F, -104.0F, -6.0F, 2, 2, 2, 1.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(28.0F, -17.0F, -44.0F);
			bone4.func_78792_a(bone8);
			// bone8, bone10, bone9, bone6 and bone7 all use the same five boxes with the same
			// local coordinates. Only their pivots, rotations and some texture offsets differ, and
			// these are what spread the copies apart.
			setRotationAngle(bone8, -0.6109F, -0.48F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 209, 0, -18.0F, -108.0F, -31.0F, 10, 10, 11, 1.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 140, 151, -17.0F, -107.0F, -18.0F, 8, 8, 2, 1.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 84, 70, -16.0F, -106.0F, -14.0F, 6, 6, 2, 1.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 111, -15.0F, -105.0F, -10.0F, 4, 4, 2, 1.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 57, 4, -14.0F, -104.0F, -6.0F, 2, 2, 2, 1.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-24.0F, -10.0F, -41.0F);
			bone4.func_78792_a(bone10);
			setRotationAngle(bone10, -0.6109F, 0.48F, 0.0F);
			// The first box's texture offset 209,0 is shared by all five copies, so those boxes
			// draw the same region of the texture.
			bone10.field_78804_l.add(new ModelBox(bone10, 209, 0, -18.0F, -108.0F, -31.0F, 10, 10, 11, 1.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 149, 0, -17.0F, -107.0F, -18.0F, 8, 8, 2, 1.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 84, 62, -16.0F, -106.0F, -14.0F, 6, 6, 2, 1.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 77, 101, -15.0F, -105.0F, -10.0F, 4, 4, 2, 1.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 57, 0, -14.0F, -104.0F, -6.0F, 2, 2, 2, 1.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(30.0F, -17.0F, 47.0F);
			bone4.func_78792_a(bone9);
			setRotationAngle(bone9, 0.6109F, 0.48F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 209, 0, -18.0F, -108.0F, -31.0F, 10, 10, 11, 1.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 140, 141, -17.0F, -107.0F, -18.0F, 8, 8, 2, 1.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 84, 54, -16.0F, -106.0F, -14.0F, 6, 6, 2, 1.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 97, 35, -15.0F, -105.0F, -10.0F, 4, 4, 2, 1.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 49, 46, -14.0F, -104.0F, -6.0F, 2, 2, 2, 1.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 2.0F, 13.0F);
			bone4.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 209, 0, -18.0F, -108.0F, -31.0F, 10, 10, 11, 1.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 140, 127, -17.0F, -107.0F, -18.0F, 8, 8, 2, 1.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 84, 46, -16.0F, -106.0F, -14.0F, 6, 6, 2, 1.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 81, 12, -15.0F, -105.0F, -10.0F, 4, 4, 2, 1.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 4, -14.0F, -104.0F, -6.0F, 2, 2, 2, 1.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-4.0F, 2.0F, -10.0F);
			bone4.func_78792_a(bone7);
			// 1.2654 rad is about 72.5° of turn about y, and bone6 above uses -0.8727 rad, about
			// -50°.
			setRotationAngle(bone7, 0.0F, 1.2654F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 209, 0, -18.0F, -108.0F, -31.0F, 10, 10, 11, 1.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 140, 117, -17.0F, -107.0F, -18.0F, 8, 8, 2, 1.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 81, 35, -16.0F, -106.0F, -14.0F, 6, 6, 2, 1.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 21, 44, -15.0F, -105.0F, -10.0F, 4, 4, 2, 1.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -14.0F, -104.0F, -6.0F, 2, 2, 2, 1.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);
			// A zero size in one dimension still draws, because the growth of 4.0 is added to both
			// sides: the 0-wide side becomes 8 units across and the 4-unit side becomes 12.
			bone3.field_78804_l.add(new ModelBox(bone3, 57, 44, 0.0F, -72.0F, 54.0F, 0, 4, 2, 4.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 42, -19.0F, -72.0F, 54.0F, 0, 4, 2, 4.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 8, -11.0F, -70.0F, 54.0F, 3, 0, 2, 4.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 118, 0, 2.0F, -95.0F, 11.0F, 10, 2, 11, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 81, 22, -31.0F, -95.0F, 11.0F, 10, 2, 11, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r5);
			// 1.1345 rad is about 65°. Both boxes of cube_r5 tilt together about x around the
			// origin of bone3.
			setRotationAngle(cube_r5, 1.1345F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -21.0F, -30.0F, 85.0F, 23, 33, 11, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 133, -18.0F, 3.0F, 87.0F, 16, 19, 7, 0.0F, false));

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(0.0F, -64.0F, 56.0F);
			bone.func_78792_a(lleg);
			// Only the y angle is non-zero here. The animation method later overwrites the x angle
			// every frame, so this -0.829 rad yaw (about -47.5°) persists.
			setRotationAngle(lleg, 0.0F, -0.829F, 0.0F);
			lleg.field_78804_l.add(new ModelBox(lleg, 65, 78, -7.0F, 60.0F, -16.0F, 9, 4, 19, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 90, 172, -1.0F, 62.0F, -35.0F, 2, 2, 19, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 167, 48, -6.0F, 62.0F, -35.0F, 2, 2, 19, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 163, 165, -9.0F, 62.0F, -28.0F, 2, 2, 19, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 165, 141, 2.0F, 62.0F, -28.0F, 2, 2, 19, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 share one pivot but take opposite x tilts, -0.7418 rad (about
			// -42.5°) and 0.6109 rad (about 35°), which sets the two boxes at different angles
			// from the same joint.
			cube_r3.func_78793_a(53.0F, 64.0F, -35.0F);
			lleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7418F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 112, 117, -59.0F, -73.0F, -22.0F, 7, 43, 7, -1.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(53.0F, 64.0F, -35.0F);
			lleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6109F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 56, 46, -59.0F, -24.0F, 25.0F, 7, 44, 7, -1.0F, false));

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-21.0F, -64.0F, 56.0F);
			bone.func_78792_a(rleg);
			// Mirrors lleg with a positive yaw of 0.6109 rad and shifted box positions. As with
			// lleg, the animation rewrites only its x angle.
			setRotationAngle(rleg, 0.0F, 0.6109F, 0.0F);
			rleg.field_78804_l.add(new ModelBox(rleg, 130, 65, -3.0F, 61.0F, -14.0F, 9, 3, 19, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 121, 165, 3.0F, 62.0F, -33.0F, 2, 2, 19, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 165, 108, -2.0F, 62.0F, -33.0F, 2, 2, 19, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 164, 87, -5.0F, 62.0F, -27.0F, 2, 2, 19, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 88, 151, 6.0F, 62.0F, -27.0F, 2, 2, 19, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-25.0F, 64.0F, -56.0F);
			rleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 130, 15, 22.0F, -89.0F, -5.0F, 7, 43, 7, -1.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-25.0F, 64.0F, -56.0F);
			rleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 56, 101, 22.0F, -12.0F, 44.0F, 7, 44, 7, -1.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bone.func_78785_a(scale);
		}


		/**
		 * Writes three rotation fields in x, y, z order. The animation method below assigns the
		 * first of these fields directly, which replaces any x value set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass call runs first, and then the four x angles are replaced with values
			// computed from the walk inputs.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// lleg gets the negation of the value rleg gets from the same limbSwing, so the two
			// legs always swing in opposite directions. When limbSwingAmount is 0, both are 0 and
			// the legs rest at their constructor pose.
			lleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0f * limbSwingAmount;
			// Both arm parts use limbSwing scaled by 0.6662, so they cycle at a different rate
			// from the legs. Adding π to rarm's argument puts it half a cycle out of step with
			// rarm2. All four values scale with limbSwingAmount, so an amount of 0.5 halves every
			// swing.
			rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			rleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			rarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
