/*
 * Registers a hostile mob with the mod's element system, sets its spawn rules and client renderer,
 * and defines its behaviour and its block model. initElements queues an entity entry built with
 * Forge's EntityEntryBuilder. init adds the mob as a monster spawn in each biome read from
 * Biome.field_185377_q. preInit, on the client only, binds EntityCustom to a RenderLiving that
 * draws Modelbirdwatcher1122 with one fixed texture. EntityCustom sets AI tasks, sounds, damage
 * filtering and attributes, while the model class builds a tree of ModelRenderer parts once in its
 * constructor and draws it from its root.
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
public class EntityBirdwatcher extends ElementsTrevorhendersoncreaturesMod.ModElement {
	/**
	 * Numeric id handed to .id() together with the "birdwatcher" resource location in
	 * initElements.
	 */
	public static final int ENTITYID = 72;
	public static final int ENTITYID_RANGED = 73;

	public EntityBirdwatcher(ElementsTrevorhendersoncreaturesMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The lambda is stored as a supplier, so the entry is only built when the element system
		// calls it. tracker(10000, 3, true) gives tracking range, update interval in ticks and
		// whether velocity is sent; egg takes the spawn egg's two colours as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("trevorhendersoncreatures", "birdwatcher"), ENTITYID).name("birdwatcher").tracker(10000, 3, true)
				.egg(-1, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The registry is copied into an array at this moment, so biomes added to it after init
		// are not in the spawn list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with minimum and maximum group size both 1, so each spawn attempt places a
		// single mob.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Walks the registry's iterator in order into a list, then copies it to an array of exactly
	 * the list's size. An empty registry gives a zero-length array, which leaves the mob with no
	 * spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, because of @SideOnly. The factory builds one RenderLiving per render
		// manager; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbirdwatcher1122(), 0.5f) {
				// The entity argument is ignored, so every instance uses the same texture. A new
				// ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("trevorhendersoncreatures:textures/birdwatcher1122.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// super(world) runs first, so the field values assigned below replace any set by
			// EntityMob's constructor.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, then five goals are added with numbers 1 to 5.
			// EntityAIHurtByTarget goes into field_70715_bh, while the other four go into
			// field_70714_bg.
			super.func_184651_r();
			// Speed multiplier 1.2. The false argument turns off the goal's long-memory option.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// The false argument means nearby allies are not called in to help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a. The result is whatever that registry holds for the key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Ignores arrows, potions and several environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first two checks test the type of source.func_76364_f(); a null there fails
			// instanceof and falls through. The other four compare the source by reference with
			// shared DamageSource constants, so a separately built DamageSource of the same kind
			// is not caught. A rejected hit returns false before super runs, so an arrow hit of
			// any amount is dropped. Every other source reaches super with its amount unchanged.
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
			// Runs after super, so these values are applied on top of its setup. Each attribute is
			// null-checked before func_111128_a is called, so one that is not registered is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2000);
		}

	}

	public static class Modelbirdwatcher1122 extends ModelBase {
		private final ModelRenderer bone7;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelbirdwatcher1122() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			// bone7 is the root of the tree. bone2 and bone attach to it through func_78792_a;
			// cube_r1 to cube_r4, bone4 and bone5 hang under bone2; bone3 sits under bone4, bone6
			// under bone5, and cube_r5 and cube_r6 under bone. A new part must be linked into this
			// chain to be reached from func_78088_a, which only draws bone7.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -145.0F, 0.0F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone2);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.0908F, 0.0F, 0.0F);
			// ModelBox takes texture offsets u and v, then the box origin, integer sizes and an
			// inflation delta added on every side. For this box the x size 1 with delta 40 spans
			// 82 - 40 = 42 to 83 + 40 = 123, which is 81 units, and the height 300 becomes 380.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 394, 0, 82.0F, -269.0F, -839.0F, 1, 300, 1, 40.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 370, 0, 86.0F, -342.0F, -1740.0F, 1, 300, 1, 40.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 378, 301, -93.0F, -342.0F, -1740.0F, 1, 300, 1, 40.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 370, 301, 81.0F, -302.0F, -1551.0F, 1, 300, 1, 40.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 382, 0, -93.0F, -302.0F, -1551.0F, 1, 300, 1, 40.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 374, 0, 79.0F, -302.0F, -1360.0F, 1, 300, 1, 40.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 382, 301, -93.0F, -302.0F, -1360.0F, 1, 300, 1, 40.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 374, 301, 73.0F, -337.0F, -1234.0F, 1, 300, 1, 40.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 386, 0, -93.0F, -337.0F, -1234.0F, 1, 300, 1, 40.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 378, 0, 74.0F, -374.0F, -1093.0F, 1, 274, 1, 40.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 386, 301, -89.0F, -378.0F, -1093.0F, 1, 278, 1, 40.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 394, 301, 77.0F, -295.0F, -959.0F, 1, 300, 1, 40.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 394, 301, -89.0F, -295.0F, -959.0F, 1, 300, 1, 40.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 394, 301, -89.0F, -295.0F, -839.0F, 1, 300, 1, 40.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 390, 301, 76.0F, -269.0F, -688.0F, 1, 300, 1, 40.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 398, 0, -89.0F, -269.0F, -688.0F, 1, 300, 1, 40.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 390, 0, 80.0F, -264.0F, -544.0F, 1, 300, 1, 40.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 398, 301, 87.0F, -241.0F, -434.0F, 1, 300, 1, 40.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 398, 301, -89.0F, -241.0F, -434.0F, 1, 300, 1, 40.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 398, 301, -89.0F, -264.0F, -544.0F, 1, 300, 1, 40.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 362, 0, 94.0F, -1812.0F, 181.0F, 1, 700, 1, 60.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 366, 0, -93.0F, -1814.0F, 181.0F, 1, 700, 1, 60.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			// Depth 0 still yields a solid box 254 units deep, because the delta of 127 is added
			// on both sides.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 660, 211, -1.0F, -1205.0F, 264.0F, 1, 106, 0, 127.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 427, -121.0F, -673.0F, 99.0F, 223, 202, 80, 83.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -90.0F, -981.0F, 131.0F, 180, 481, 1, 83.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 35.0F, 0.0F);
			bone2.func_78792_a(bone4);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 405, 401, 141.0F, -1313.0F, -266.0F, 1, 1, 1, 25.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 406, 126, 142.0F, -1241.0F, -256.0F, 1, 1, 1, 25.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 405, 200, 142.0F, -1097.0F, -200.0F, 1, 1, 1, 25.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 405, 200, 142.0F, -1170.0F, -238.0F, 1, 1, 1, 25.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-280.0F, 28.0F, 7.0F);
			bone2.func_78792_a(bone5);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			// These four boxes match bone3's exactly. The two copies differ only in their parents'
			// func_78793_a arguments, (0, 35, 0) for bone4 and (-280, 28, 7) for bone5, so an edit
			// to one copy's boxes needs the same edit in the other.
			bone6.field_78804_l.add(new ModelBox(bone6, 405, 401, 141.0F, -1313.0F, -266.0F, 1, 1, 1, 25.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 406, 126, 142.0F, -1241.0F, -256.0F, 1, 1, 1, 25.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 405, 200, 142.0F, -1097.0F, -200.0F, 1, 1, 1, 25.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 405, 200, 142.0F, -1170.0F, -238.0F, 1, 1, 1, 25.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 334, 334, 59.0F, -384.0F, 55.0F, 81, 122, 69, 50.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 334, 334, -156.0F, -384.0F, 55.0F, 81, 122, 69, 50.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 371, 371, -141.0F, -384.0F, 72.0F, 45, 206, 32, 50.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 547, 328, 82.0F, -388.0F, 68.0F, 42, 209, 38, 50.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 480, 277, 84.0F, -131.0F, 14.0F, 39, 284, 28, 50.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 366, 615, -142.0F, -128.0F, 11.0F, 44, 283, 32, 50.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only scale is passed on, and only to the root. The entity and the limb, age and head
			// arguments are ignored, so the model is not posed from entity state here.
			bone7.func_78785_a(scale);
		}

		/**
		 * Writes the three values straight into the part's fields. It is called only from the
		 * constructor, so each part keeps a fixed angle for the model's lifetime.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Adds nothing beyond super, so the angles set in the constructor are not changed
			// here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
