/*
 * Registers a hostile mob with Forge and, on the client, binds a renderer that draws it with a
 * large hand-built box model. initElements queues a deferred entity entry, init adds spawn entries
 * for every biome in the registry, and preInit (client only) binds a renderer factory for
 * EntityCustom. EntityCustom fixes its AI task lists, sounds, damage filter and attribute values.
 * Modelmegahornterro51122 builds its whole tree of ModelRenderer parts once in its constructor,
 * and each frame draws the tree from its single root.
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

/**
 * The tag marks this element for the mod's element loader, which builds it with the mod instance
 * and then calls initElements, init and preInit as the lifecycle events fire.
 */
@ElementsTrevorhendersoncreaturesMod.ModElement.Tag
public class EntityMegahorn extends ElementsTrevorhendersoncreaturesMod.ModElement {
	/**
	 * Passed together with the resource location in initElements as this entity's numeric id, so
	 * it must not clash with the id of any other entity registered by the same mod.
	 */
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;
	public EntityMegahorn(ElementsTrevorhendersoncreaturesMod instance) {
		// The mod instance and the number 12 are handed unchanged to the parent element
		// constructor.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so EntityEntryBuilder runs when the list is read, not
		// now; tracker(1000, 3, true) gives the tracking range, update interval and
		// velocity-update flag, and both egg colours are the same value.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("trevorhendersoncreatures", "megahorn"), ENTITYID).name("megahorn").tracker(1000, 3, true)
				.egg(-13421824, -13421824).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The whole registry is copied, so the spawn list covers every biome it holds at the
		// moment init runs, with no filtering by biome type.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with a minimum and maximum group of 1 means each successful spawn places
		// exactly one of these, in the MONSTER spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every element the iterator yields, in iteration order, into an array sized to the
	 * count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory called later with the render manager, so each renderer it makes
		// gets its own new model instance; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmegahornterro51122(), 0.5f) {
				// Every instance draws with this one fixed texture, and a new ResourceLocation is
				// built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("trevorhendersoncreatures:textures/megahornterr5.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * The parent constructor runs first, then fixed constants are applied, so every instance
		 * starts with the same size, experience value and flags.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1000;
			field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee uses a 1.2 speed factor, and false turns off long memory of the path to the
			// target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// The false flag means being hit does not call nearby allies to help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Players are targeted at priority 10, and both false flags drop the line-of-sight and
			// nearby-only checks, so a player can be chosen without being seen.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			// Priorities 15 to 20 make five creature types from other elements of this mod hostile
			// targets as well, each found the same way as players.
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityDay17.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntitySirenhead.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityGreatMotherMegaphone.EntityCustom.class, false,
					false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityLightHead.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityTheBloodFiveHeadSirenHead.EntityCustom.class,
					false, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityDarkSirenHead.EntityCustom.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps weapon enchantments aimed at undead or arthropods from dealing extra
			// damage to this mob.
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
			// A new location is built and looked up in the sound registry on each call, so the
			// name must match a sound registered under this mod's domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("trevorhendersoncreatures:mega10"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("trevorhendersoncreatures:megah"));
		}

		public SoundEvent func_184615_bR() {
			// With no domain prefix, the ResourceLocation falls back to the default "minecraft"
			// namespace, so this is a vanilla sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		// Immune to arrows, potions and a fixed set of environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The entity carried by the source is tested by type, so an arrow or thrown potion is
			// refused whoever fired it and however large the amount; returning false skips super,
			// so none of the parent's damage handling runs.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four checks compare by reference (==), so only those exact shared DamageSource
			// constants are refused; any other source, even one with the same damage type name,
			// goes on to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every source not rejected above gets the parent's normal damage handling with the
			// unchanged amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Runs after super so the values below replace the base values the parent set.
			super.func_110147_ax();
			// Each null check skips an attribute this entity does not have, so these calls cannot
			// throw; when present, the four base values become 100, 0.2, 900 and 500, in that
			// order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(900);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(500);
		}
	}

	public static class Modelmegahornterro51122 extends ModelBase {
		/**
		 * The root of the part tree; every other field is attached beneath it, directly or through
		 * other parts, and each is assigned exactly once in the constructor.
		 */
		private final ModelRenderer all;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer head;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r5_r1;

		public Modelmegahornterro51122() {
			// Both values are set before any part is created; the texture offsets used below, up
			// to 1008, lie within 1024.
			field_78090_t = 1024;
			field_78089_u = 1024;

			all = new ModelRenderer(this);
			// The root's pivot sits 29 units up on the Y axis, and every part below inherits this
			// offset.
			all.func_78793_a(0.0F, -29.0F, 0.0F);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(-18.0F, 36.0F, 0.0F);
			all.func_78792_a(lleg);
			// ModelBox takes texture offsets, a corner, integer sizes, an inflation and a mirror
			// flag; inflation grows each side, so this 1×323×1 box with 41 is drawn 83×405×83 (1 +
			// 2·41, 323 + 2·41).
			lleg.field_78804_l.add(new ModelBox(lleg, 481, 427, 361.0F, -356.0F, -5.0F, 1, 323, 1, 41.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 190, 728, 310.0F, -42.0F, -146.0F, 96, 62, 188, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			lleg.func_78792_a(cube_r16);
			// Only the Z angle is set on this part and on its child below, so the two turns add:
			// -2.2253 + 0.0873 gives a net Z turn of -2.138 radians, about -122.5°, for the box
			// that the child holds.
			setRotationAngle(cube_r16, 0.0F, 0.0F, -2.2253F);

			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r16.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, 0.0F, 0.0F, 0.0873F);
			cube_r16_r1.field_78804_l.add(new ModelBox(cube_r16_r1, 8, 426, 118.0F, 127.0F, -5.0F, 1, 367, 1, 41.0F, false));

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(27.0F, 39.0F, 0.0F);
			all.func_78792_a(rleg);
			// The right leg copies the left one with the X positions on the other side and the Z
			// angles of its two sub-parts negated (2.2253 and -0.0873).
			rleg.field_78804_l.add(new ModelBox(rleg, 477, 427, -355.0F, -356.0F, -5.0F, 1, 323, 1, 41.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 190, 728, -398.0F, -42.0F, -146.0F, 96, 62, 188, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			rleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 2.2253F);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r15.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, 0.0F, 0.0F, -0.0873F);
			cube_r15_r1.field_78804_l.add(new ModelBox(cube_r15_r1, 12, 426, -123.0F, 121.0F, -5.0F, 1, 367, 1, 41.0F, false));

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(rarm);
			// Only the right arm gets this small Y turn (-0.0436 rad, about -2.5°), so its boxes
			// are not an exact mirror of the left arm's.
			setRotationAngle(rarm, 0.0F, -0.0436F, 0.0F);
			rarm.field_78804_l.add(new ModelBox(rarm, 544, 874, -276.0F, 19.0F, -522.0F, 38, 11, 71, 15.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 544, 840, -213.0F, 29.0F, -630.0F, 1, 4, 148, 10.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 544, 840, -303.0F, 29.0F, -630.0F, 1, 4, 148, 10.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 544, 840, -101.0F, -210.0F, -348.0F, 1, 4, 57, 10.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 544, 840, -74.0F, -209.0F, -365.0F, 1, 4, 74, 10.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 544, 840, 52.0F, -209.0F, -365.0F, 1, 4, 74, 10.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 544, 840, 84.0F, -209.0F, -345.0F, 1, 4, 74, 10.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 544, 840, -242.0F, 29.0F, -690.0F, 1, 4, 148, 10.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 544, 840, -274.0F, 29.0F, -690.0F, 1, 4, 148, 10.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r1);
			// Angles are in radians: 0.5236 is 30° about X and ±0.3927 is ±22.5° about Y, and the
			// next part uses the opposite Y angle to form a matching pair.
			setRotationAngle(cube_r1, 0.5236F, -0.3927F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 457, 863, -193.0F, -312.0F, -91.0F, 1, 1, 122, 18.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.3927F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 457, 863, 183.0F, -309.0F, -101.0F, 1, 1, 122, 18.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.4363F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 457, 863, 29.0F, -292.0F, -219.0F, 1, 1, 122, 18.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.4363F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 457, 863, -39.0F, -292.0F, -219.0F, 1, 1, 122, 18.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r13);
			// When a part has all three angles, they are applied as Z, then Y, then X, so π/2 on
			// both X and Z with -0.829 (about -47.5°) on Y does not behave like three separate
			// turns.
			setRotationAngle(cube_r13, 1.5708F, -0.829F, 1.5708F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 4, 426, -324.0F, -299.0F, -254.0F, 1, 514, 1, 30.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -2.0508F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 222, 696, 459.0F, -37.0F, -86.0F, 1, 175, 1, 30.0F, false));

			larm = new ModelRenderer(this);
			larm.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(larm);
			larm.field_78804_l.add(new ModelBox(larm, 544, 874, 227.0F, 19.0F, -522.0F, 38, 11, 71, 15.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 544, 840, 269.0F, 29.0F, -690.0F, 1, 4, 148, 10.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 544, 840, 235.0F, 29.0F, -690.0F, 1, 4, 148, 10.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 544, 840, 208.0F, 29.0F, -651.0F, 1, 4, 148, 10.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 544, 840, 293.0F, 29.0F, -651.0F, 1, 4, 148, 10.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			larm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.5708F, -0.829F, 1.5708F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 426, -330.0F, -315.0F, 248.0F, 1, 514, 1, 30.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			larm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 2.0508F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 247, 619, -454.0F, -37.0F, -86.0F, 1, 175, 1, 30.0F, false));

			head = new ModelRenderer(this);
			// The head pivot is offset 25 on Y and 106 on Z from the root and tilted 0.3491 rad
			// (20°) about X; every part attached below it turns with it.
			head.func_78793_a(0.0F, 25.0F, 106.0F);
			all.func_78792_a(head);
			setRotationAngle(head, 0.3491F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 992, 48, -1.0F, -682.0F, -86.0F, 1, 108, 1, 42.0F, false));
			head.field_78804_l.add(new ModelBox(head, 485, 463, -68.0F, -661.0F, -266.0F, 138, 35, 1, 13.0F, false));
			head.field_78804_l.add(new ModelBox(head, 485, 427, -68.0F, -551.0F, -269.0F, 138, 35, 1, 13.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 184, 1008, -3.0F, -990.0F, -83.0F, 1, 254, 1, 14.0F, false));
			// A 1×1×1 box inflated by 23 is drawn as a 47-unit cube (1 + 2·23).
			bone3.field_78804_l.add(new ModelBox(bone3, 919, 986, -3.0F, -1030.0F, -79.0F, 1, 1, 1, 23.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 0.0F, 1.5708F);
			// A zero size on one axis gives a flat box before inflation, and 16 thickens it, so
			// this one is drawn 134×32×159.
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 397, 140, -654.0F, 147.0F, -65.0F, 102, 0, 127, 16.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -96.0F, -549.0F, -138.0F, 193, 1, 139, 16.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 140, -97.0F, -597.0F, -453.0F, 193, 1, 138, 16.0F, false));

			cube_r4 = new ModelRenderer(this);
			// The pivot moves 65 units down from the head's, and the π/2 Z turn makes each box's
			// long Y axis (254) lie along the head's X axis.
			cube_r4.func_78793_a(0.0F, 65.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 184, 1008, -984.0F, -122.0F, -83.0F, 1, 254, 1, 14.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 184, 1008, -846.0F, -122.0F, -83.0F, 1, 254, 1, 14.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 184, 1008, -899.0F, -122.0F, -83.0F, 1, 254, 1, 14.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 184, 1008, -1037.0F, -120.0F, -83.0F, 1, 254, 1, 14.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 279, -714.0F, -99.0F, -287.0F, 107, 1, 146, 16.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 360, 280, -711.0F, 95.0F, -283.0F, 107, 1, 146, 16.0F, false));

			bone2 = new ModelRenderer(this);
			// bone2 holds no boxes; it carries only a pivot and a -0.5672 rad (about -32.5°) Y
			// turn for its three children, whose pivots are given in this turned frame.
			bone2.func_78793_a(38.0F, -696.0F, -49.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.5672F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			// The three children share one pivot and differ only in angle: ±0.1745 (10°) about Z
			// and -π/2 about X.
			cube_r5.func_78793_a(-32.0F, 772.0F, 79.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1745F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 707, 832, -83.0F, -718.0F, -125.0F, 50, 1, 87, 15.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-32.0F, 772.0F, 79.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 806, 590, 44.0F, 125.0F, -786.0F, 50, 1, 59, 15.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 707, 920, 44.0F, 36.0F, -791.0F, 50, 1, 59, 15.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 187, 141, 29.0F, 42.0F, -791.0F, 0, 75, 59, 15.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-32.0F, 772.0F, 79.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 727, 540, 181.0F, -774.0F, -125.0F, 50, 1, 87, 15.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(bone);
			// Inflation 97 makes this flat 43×0×66 box 237×194×260.
			bone.field_78804_l.add(new ModelBox(bone, 466, 811, -19.0F, -173.0F, -65.0F, 43, 0, 66, 97.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 497, 842, -36.0F, -188.0F, -48.0F, 76, 26, 35, 97.0F, false));

			cube_r3 = new ModelRenderer(this);
			// cube_r3 holds no boxes and tilts 0.1745 about X; its three children add their own X
			// tilts of 0.1309, 0.5236 and 0.2182, for totals of 0.3054, 0.6981 and 0.3927 radians.
			cube_r3.func_78793_a(0.0F, 0.0F, 4.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, -264.0F, 0.0F);
			cube_r3.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.1309F, 0.0F, 0.0F);
			cube_r4_r1.field_78804_l.add(new ModelBox(cube_r4_r1, 216, 594, -16.0F, -36.0F, -2.0F, 30, 0, 33, 88.0F, false));

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(0.0F, -264.0F, 0.0F);
			cube_r3.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.5236F, 0.0F, 0.0F);
			cube_r4_r2.field_78804_l.add(new ModelBox(cube_r4_r2, 224, 706, -1.0F, -170.0F, 46.0F, 1, 21, 28, 77.0F, false));
			cube_r4_r2.field_78804_l.add(new ModelBox(cube_r4_r2, -23, -25, -1.0F, -92.0F, 147.0F, 1, 21, 28, 30.0F, false));
			// With two sizes at zero and inflation 30, this box is drawn 188×60×60 (128 + 60, 0 +
			// 60, 0 + 60).
			cube_r4_r2.field_78804_l.add(new ModelBox(cube_r4_r2, 120, 477, -66.0F, -79.0F, 147.0F, 128, 0, 0, 30.0F, false));
			cube_r4_r2.field_78804_l.add(new ModelBox(cube_r4_r2, 111, 446, -66.0F, -188.0F, 147.0F, 128, 0, 0, 30.0F, false));
			cube_r4_r2.field_78804_l.add(new ModelBox(cube_r4_r2, -23, -25, -1.0F, -198.0F, 147.0F, 1, 21, 28, 30.0F, false));

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, -264.0F, 0.0F);
			cube_r3.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.2182F, 0.0F, 0.0F);
			cube_r5_r1.field_78804_l.add(new ModelBox(cube_r5_r1, -23, -25, -1.0F, -42.0F, 123.0F, 1, 21, 28, 30.0F, false));
			cube_r5_r1.field_78804_l.add(new ModelBox(cube_r5_r1, 143, 463, -66.0F, -29.0F, 117.0F, 128, 0, 0, 30.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn, with only the scale passed; the other parts are reached
			// because they were attached beneath it, and the limb and head arguments are not used.
			all.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles in radians; it is called once per rotated part while the
		 * constructor runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Only the parent method runs, so no part's angles change here and the model keeps its
			// constructor pose.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
