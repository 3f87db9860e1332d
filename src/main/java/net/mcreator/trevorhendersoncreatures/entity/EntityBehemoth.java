/*
 * Defines a hostile mob as a mod element: a Forge entity entry, a natural spawn rule covering
 * every biome the registry yields, and a client renderer built on a hand-built box model.
 * initElements queues a supplier for the entity entry, init adds the spawn rule, and preInit,
 * which exists only on the client, binds EntityCustom to a RenderLiving that draws Modelbehemoth
 * with a fixed texture. EntityCustom fills its two task lists with stock AI goals, refuses several
 * kinds of damage and overrides four base attributes. Modelbehemoth builds its part tree once, in
 * its constructor, and the render call only walks it.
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
public class EntityBehemoth extends ElementsTrevorhendersoncreaturesMod.ModElement {
	/**
	 * Numeric id passed with the "behemoth" resource location in initElements; ENTITYID_RANGED is
	 * not read anywhere in the code shown.
	 */
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;
	public EntityBehemoth(ElementsTrevorhendersoncreaturesMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run, so the entry is built only when the element
		// framework calls the supplier. tracker takes range 1000, update interval 3 and velocity
		// updates on. egg takes two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("trevorhendersoncreatures", "behemoth"), ENTITYID).name("behemoth").tracker(1000, 3, true)
				.egg(-3355444, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome the iterator of Biome.field_185377_q returns receives the spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with group size 1 to 1, so each spawn attempt that picks this entry places
		// exactly one mob, under the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies the registry's iteration order into a fresh array, because addSpawn takes Biome
	 * varargs rather than an iterable. An empty registry gives a zero-length array, and addSpawn
	 * then has no biome to add to.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it in place instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so a dedicated server never loads the renderer and model classes referenced
	 * here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A new Modelbehemoth is built for each renderer the factory makes; 0.5f is the
			// RenderLiving shadow size.
			return new RenderLiving(renderManager, new Modelbehemoth(), 0.5f) {
				// Returns the same texture path for every entity instance, so all behemoths look
				// identical.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("trevorhendersoncreatures:textures/behemoth.png");
				}
			};
		});
	}
	/**
	 * Entity class shared by the registry entry, the spawn rule and the renderer binding above;
	 * Forge creates it through this single World constructor.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10000;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * The superclass goals go in first; the added entries mix movement goals into
		 * field_70714_bg and target selection into field_70715_bh, with priorities 1 to 15.
		 * Several goal types appear more than once at different priorities.
		 */
		@Override
		protected void func_184651_r() {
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
			// Player targeting sits at priority 10 and villager targeting at 15, both with the two
			// false flags passed to EntityAINearestAttackableTarget.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}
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
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * Both hurt and death sounds are looked up by name in SoundEvent.field_187505_a on every
		 * call rather than cached. The damage source is ignored, so every hit gets the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1f;
		}
		/**
		 * Damage is filtered before the superclass ever sees it. Returning false drops the hit
		 * entirely, so health and any other effects of super.func_70097_a are skipped.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the entity that func_76364_f returns, so any arrow or thrown potion is
			// refused whoever fired it.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four checks compare by identity against shared DamageSource constants, so only
			// those exact instances match; a separately constructed source with the same name
			// still reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Everything not refused above takes the normal damage path with the unchanged amount.
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000);
		}
	}

	/**
	 * Static box model: all geometry is created in the constructor and no method shown changes it
	 * afterwards. Parts form a tree with bone3 as the root, bone2 and bone below it, and the
	 * cube_r parts as leaves.
	 */
	public static class Modelbehemoth extends ModelBase {
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		public Modelbehemoth() {
			// 4096 is written to both field_78090_t and field_78089_u; the texture offsets used
			// below reach past 3700, so both values must stay at least that large.
			field_78090_t = 4096;
			field_78089_u = 4096;
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -90.0F, 0.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -123.0F, -35.0F);
			// bone2 is linked under bone3 through func_78792_a; because rendering starts only at
			// bone3, a part that is built but not linked would never be drawn.
			bone3.func_78792_a(bone2);
			// ModelBox arguments are the owning part, a texture offset (u, v), a corner (x, y, z),
			// integer sizes along x, y and z, a float inflation, and a mirror flag. Several later
			// boxes pass zero or negative sizes and large inflation values.
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -216.0F, -791.0F, -259.0F, 500, 209, 533, 44.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 525, 2356, -216.0F, -498.0F, -248.0F, 500, 6, 481, 44.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 36, 4, 39.0F, -685.0F, -459.0F, 1, 1, 1, 150.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 36, 2, 41.0F, -834.0F, -453.0F, 1, 1, 1, 150.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 35, 20, 41.0F, -902.0F, -583.0F, 1, 1, 1, 127.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 36, 0, 46.0F, -744.0F, -356.0F, 1, 1, 1, 150.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 35, 13, -132.0F, -910.0F, -794.0F, 1, 1, 1, 70.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 35, 6, 208.0F, -910.0F, -794.0F, 1, 1, 1, 70.0F, false));
			// Each cube_r part follows one pattern: a new renderer, func_78793_a with zeros, a
			// link under its parent, one rotation value on the first axis only, and then its
			// boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 24, 18, -56.0F, -853.0F, -460.0F, 1, 17, 1, 50.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 0, -56.0F, -853.0F, -582.0F, 1, 17, 1, 50.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 0, 140.0F, -853.0F, -461.0F, 1, 17, 1, 50.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 18, 140.0F, -853.0F, -584.0F, 1, 17, 1, 50.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 24, 0, 140.0F, -853.0F, -806.0F, 1, 17, 1, 50.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 24, 0, 140.0F, -853.0F, -695.0F, 1, 17, 1, 50.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 0, 41.0F, -858.0F, -813.0F, 1, 30, 1, 39.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 18, -56.0F, -853.0F, -805.0F, 1, 17, 1, 50.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 18, -56.0F, -853.0F, -696.0F, 1, 17, 1, 50.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 31, 152.0F, -698.0F, -823.0F, 1, 6, 1, 50.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 32, 14, -56.0F, -692.0F, -823.0F, 1, 6, 1, 50.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 32, 21, -56.0F, -673.0F, -948.0F, 1, 6, 1, 50.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 32, 0, 132.0F, -667.0F, -953.0F, 1, 6, 1, 50.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 32, 7, 132.0F, -623.0F, -1078.0F, 1, 6, 1, 50.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 32, 28, -56.0F, -625.0F, -1078.0F, 1, 6, 1, 50.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 658, 193, 43.0F, -723.0F, 1126.0F, 0, 1, 100, 107.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 35, 27, 33.0F, -723.0F, 897.0F, 1, 1, 1, 119.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 344, 2884, 39.0F, -795.0F, -964.0F, 1, -100, 50, 192.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 344, 2884, 39.0F, -795.0F, -903.0F, 1, -100, 50, 200.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 31, 35, 44.0F, -688.0F, 699.0F, 1, 1, 1, 129.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 35, 34, 46.0F, -688.0F, 423.0F, 1, 1, 1, 150.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 3763, 842, 36.0F, -673.0F, -670.0F, 1, -150, 50, 145.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 3763, 842, 36.0F, -673.0F, -581.0F, 1, -150, 50, 150.0F, false));
			// Second branch under bone3, holding cube_r6 to cube_r9, and built the same way as the
			// bone2 branch.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -70.0F, 0.0F);
			bone3.func_78792_a(bone);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 2246, 1900, 317.0F, -514.0F, 146.0F, -67, 1, 0, 117.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -179.0F, -514.0F, 159.0F, -67, 1, 0, 117.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 303.0F, -485.0F, -128.0F, -67, 1, 0, 117.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -179.0F, -485.0F, -128.0F, -67, 1, 0, 117.0F, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, 282.0F, -209.0F, 174.0F, 1, 300, 1, 90.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 8, 0, -216.0F, -209.0F, 180.0F, 1, 300, 1, 90.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 20, 101, 271.0F, -528.0F, -134.0F, 1, 156, 1, 90.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 28, 101, -216.0F, -528.0F, -134.0F, 1, 154, 1, 90.0F, false));
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 4, 0, 270.0F, -179.0F, -224.0F, 1, 270, 1, 90.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 12, 0, -216.0F, -179.0F, -224.0F, 1, 270, 1, 90.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 16, 101, 281.0F, -512.0F, 89.0F, 1, 155, 1, 90.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 24, 101, -213.0F, -512.0F, 104.0F, 1, 188, 1, 90.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered directly; scale is passed down unchanged and all the
			// animation arguments are ignored.
			bone3.func_78785_a(scale);
		}
		/**
		 * Writes the three values straight into the part's three angle fields. The code shown
		 * calls it only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Adds nothing beyond the superclass call, so the model has no per-frame animation of its
		 * own.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
