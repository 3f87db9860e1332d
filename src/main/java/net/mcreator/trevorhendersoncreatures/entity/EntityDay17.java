/*
 * Registers a hostile creature with the mod's element system and describes how it behaves and
 * looks. initElements queues the entity entry, init adds a spawn rule covering every biome that
 * allbiomes collects, and preInit (client only) binds a renderer that pairs Modelday17 with a
 * single texture. EntityCustom holds the behaviour: its AI task lists, sounds, damage filtering
 * and attribute values. Modelday17 builds its whole box hierarchy once in its constructor, and its
 * render method only draws the five top-level parts, with no animation.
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
public class EntityDay17 extends ElementsTrevorhendersoncreaturesMod.ModElement {
	/**
	 * Numeric id paired with the "day_17" ResourceLocation in initElements; ENTITYID_RANGED is not
	 * read anywhere in this class.
	 */
	public static final int ENTITYID = 24;
	public static final int ENTITYID_RANGED = 25;

	public EntityDay17(ElementsTrevorhendersoncreaturesMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the EntityEntry is only built when the element system calls
		// it, not when initElements runs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("trevorhendersoncreatures", "day_17"), ENTITYID).name("day_17").tracker(1000, 3, true).egg(-16777216, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The registry passed in is typed RegistryNamespaced<ResourceLocation, Biome>, so every
		// biome it yields at init time becomes a spawn biome; biomes registered after this call
		// are not included.
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Forge's addSpawn arguments here are spawn weight 1 and a group size of 1 to 1, so at
		// most one creature is placed per spawn attempt, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies whatever the iterator yields, in iteration order, into a fresh array; an empty
	 * registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing a presized array lets toArray fill it in place instead of allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Only exists on the client side, so a dedicated server never loads RenderLiving or the model
	 * classes through this method.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// An anonymous RenderLiving subclass is needed only to supply the texture; the model
			// instance is created once per renderer, not per entity.
			return new RenderLiving(renderManager, new Modelday17(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned whatever entity is passed, so every instance of
					// this creature looks identical.
					return new ResourceLocation("trevorhendersoncreatures:textures/day17.png");
				}
			};
		});
	}

	/**
	 * Hostile mob whose behaviour comes from EntityMob, with this subclass overriding AI setup,
	 * sounds, damage handling and attributes.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * The values set here apply to each new instance before it is added to the world; 0.6 by
		 * 1.8 are the two floats handed to func_70105_a.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls super first so the parent's setup still runs, then adds tasks with priorities 1 to
		 * 15; AttackMelee, Wander, LookIdle and Swimming go to field_70714_bg, while HurtByTarget
		 * and NearestAttackableTarget go to field_70715_bh.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Players are the first class named for NearestAttackableTarget; the two false flags
			// are the constructor's boolean options as written.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			// Villagers are added as a second target class at the lowest priority number used, 15.
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every instance, with no condition on its state or surroundings.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null rather than an Item, so no item is supplied by this method.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Looks the sound up by key in the SoundEvent registry each call; the result depends on a
		 * "trevorhendersoncreatures:day17" sound having been registered under that exact key.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("trevorhendersoncreatures:day17"));
		}

		/**
		 * The damage source is ignored, so every kind of hit plays the same vanilla-keyed sound;
		 * the key has no namespace, so ResourceLocation resolves it to the "minecraft" one.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A constant 1f, so this creature's sounds are never scaled up or down by this method.
		 */
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Rejects damage before the parent sees it: false is returned when the source's
		 * func_76364_f entity is an EntityArrow or an EntityPotion, or when the source is one of
		 * the four DamageSource constants compared by identity. Every other source, including
		 * null-entity sources that match none of these, reaches super.func_70097_a with the amount
		 * unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These checks use ==, so they only match the shared DamageSource instances
			// themselves, not new DamageSource objects carrying the same type string.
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

		/**
		 * super runs first so the parent's attributes exist before being overridden; each
		 * attribute is only set when func_110148_a returns a non-null instance, which avoids a
		 * NullPointerException for any attribute the parent did not register.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Values written here as base values: 100, 0.3, 1000 and 700, in that order for the
			// four attributes.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(700);
		}
	}

	/**
	 * Static box model: 16 ModelRenderer fields, 5 of them top-level parents and 11 children
	 * attached in the constructor; rotations are fixed at build time and nothing moves per frame.
	 */
	public static class Modelday17 extends ModelBase {
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelday17() {
			// Both fields are set to 512 before any ModelRenderer is created, so every part built
			// afterwards is made against that 512-by-512 value.
			field_78090_t = 512;
			field_78089_u = 512;

			// bone10, bone2, bone8 and bone4 are built identically, the same box plus cube_r
			// children with the same offsets, and differ only in pivot position and Y rotation,
			// giving four copies of one shape placed around the model.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-76.0F, -486.0F, 94.0F);
			setRotationAngle(bone10, 0.0F, 0.7418F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, -79.0F, 284.0F, -246.0F, 131, 226, 146, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-16.0F, 127.0F, -109.0F);
			bone10.func_78792_a(cube_r1);
			// -0.7854 and -0.3927 are minus π/4 and minus π/8 radians, tilting the two child boxes
			// by different amounts about X.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -60.0F, -180.9242F, -66.7362F, 131, 203, 147, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-16.0F, 282.0F, -174.0F);
			bone10.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -55.0F, -171.0F, -56.0F, 117, 214, 114, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(158.0F, -486.0F, 31.0F);
			setRotationAngle(bone2, 0.0F, -0.096F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -79.0F, 284.0F, -246.0F, 131, 226, 146, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-16.0F, 127.0F, -109.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -60.0F, -180.9242F, -66.7362F, 131, 203, 147, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-16.0F, 282.0F, -174.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -55.0F, -171.0F, -56.0F, 117, 214, 114, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(206.0F, -486.0F, 253.0F);
			setRotationAngle(bone8, 0.0F, -2.4086F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, -79.0F, 284.0F, -246.0F, 131, 226, 146, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-16.0F, 127.0F, -109.0F);
			bone8.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -60.0F, -180.9242F, -66.7362F, 131, 203, 147, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-16.0F, 282.0F, -174.0F);
			bone8.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -55.0F, -171.0F, -56.0F, 117, 214, 114, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-42.0F, -486.0F, 309.0F);
			setRotationAngle(bone4, 0.0F, 2.9147F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -79.0F, 284.0F, -246.0F, 131, 226, 146, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-16.0F, 127.0F, -109.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -60.0F, -180.9242F, -66.7362F, 131, 203, 147, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-16.0F, 282.0F, -174.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -55.0F, -171.0F, -56.0F, 117, 214, 114, 0.0F, false));

			// bone7 has no box of its own; it only serves as the shared pivot for cube_r9,
			// cube_r10 and cube_r11.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -514.0F, -25.0F);
			bone7.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.2618F, 0.0F);
			// Seventeen 34 by 287 by 32 columns share the same Y start of -12 and differ only in X
			// and Z, followed by one large 363 by 241 by 326 slab starting at Y -251, which sits
			// directly above the columns.
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -173.4705F, -12.0F, -263.8519F, 34, 287, 32, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -173.4705F, -12.0F, -334.8519F, 34, 287, 32, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -173.4705F, -12.0F, -394.8519F, 34, 287, 32, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -173.4705F, -12.0F, -449.8519F, 34, 287, 32, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -87.4705F, -12.0F, -418.8519F, 34, 287, 32, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -33.4705F, -12.0F, -361.8519F, 34, 287, 32, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, 75.5295F, -12.0F, -361.8519F, 34, 287, 32, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, 54.5295F, -12.0F, -287.8519F, 34, 287, 32, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -63.4705F, -12.0F, -276.8519F, 34, 287, 32, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, 153.5295F, -12.0F, -291.8519F, 34, 287, 32, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, 153.5295F, -12.0F, -363.8519F, 34, 287, 32, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, 153.5295F, -12.0F, -435.8519F, 34, 287, 32, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, 153.5295F, -12.0F, -509.8519F, 34, 287, 32, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, 62.5295F, -12.0F, -509.8519F, 34, 287, 32, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -16.4705F, -12.0F, -509.8519F, 34, 287, 32, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -105.4705F, -12.0F, -509.8519F, 34, 287, 32, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -173.4705F, -12.0F, -509.8519F, 34, 287, 32, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -173.4705F, -251.0F, -509.8519F, 363, 241, 326, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -514.0F, -25.0F);
			bone7.func_78792_a(cube_r10);
			// Same pivot and Y rotation (0.2618, about π/12) as cube_r9, plus an extra -0.5236
			// (about -π/6) tilt about X.
			setRotationAngle(cube_r10, -0.5236F, 0.2618F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -142.4705F, -97.0F, -269.8519F, 298, 151, 309, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.2618F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -181.0F, -636.0F, -29.0F, 387, 212, 440, 0.0F, false));
		}

		/**
		 * Only the five top-level renderers are passed to func_78785_a; the cube_r children are
		 * never drawn directly here, only reached through the parent they were handed to with
		 * func_78792_a, so a new part must be attached that way or added to this list.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bone10.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone8.func_78785_a(scale);
			bone4.func_78785_a(scale);
			bone7.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; the constructor calls it once per part, and
		 * nothing else changes these angles afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only forwards to the parent, so no part is rotated from limb swing, age or head angles.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

}
