/*
 * Registers a hostile mob with Forge and defines its behaviour, spawn rule and client-side model.
 * The outer element hooks three load phases: initElements queues a lazily built entity entry under
 * id 58, init adds a spawn rule covering every biome in a registry, and the client-only preInit
 * binds a renderer that draws Modeldog1 with one fixed texture. EntityCustom is the live mob: it
 * stacks melee, wander, look and swim goals, picks players and villagers as targets, refuses
 * damage from arrows, potions and four listed sources, and sets base attribute values. Modeldog1
 * builds a fixed tree of boxes once in its constructor, and on each animation pass it only swings
 * the two legs.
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
public class EntityCartoonDog extends ElementsTrevorhendersoncreaturesMod.ModElement {
	/**
	 * Paired with the cartoon_dog resource name in initElements; both identify the same entity
	 * entry.
	 */
	public static final int ENTITYID = 58;
	public static final int ENTITYID_RANGED = 59;

	public EntityCartoonDog(ElementsTrevorhendersoncreaturesMod instance) {
		// 17 is passed through to the parent element unchanged; nothing else in this class reads
		// it.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here, so the builder runs when the mod later invokes the
		// queued suppliers, not during this call. tracker(10000, 3, true) gives tracking range,
		// update frequency and velocity-update flag, and egg() takes two packed colour ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("trevorhendersoncreatures", "cartoon_dog"), ENTITYID).name("cartoon_dog")
						.tracker(10000, 3, true).egg(-16777216, -13434880).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are added only for biomes present in the registry when init runs; a biome added
		// to it afterwards gets no spawn entry from this call.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with a group size of exactly 1 to 1, under the MONSTER creature type, so one
		// mob appears per successful spawn attempt.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry into an array in iteration order; an empty registry yields a zero-length
	 * array, which gives addSpawn no biomes to work on.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Presizing the target array lets toArray fill it directly instead of allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because rendering classes are absent on a dedicated server; the factory
		// builds one renderer per render manager, using 0.5 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeldog1(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture; a new ResourceLocation
						// is built on each call.
						return new ResourceLocation("trevorhendersoncreatures:textures/dog1.png");
					}
				});
	}
	/**
	 * The server-side mob; goals, damage filtering, sounds and attributes are all supplied through
	 * overrides of EntityMob members.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 200;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so that any goals it adds stay in place and the ones below are
			// added alongside them.
			super.func_184651_r();
			// Goals go into two lists: field_70714_bg receives attack, wander, look and swim
			// goals, while field_70715_bh receives only goals that choose a target. The melee goal
			// moves at speed 1.2 and, with false, does not keep chasing a target it loses sight
			// of.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// The false argument means being hit does not call nearby mobs of this type to help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			// The later wander goals use speed 0.8, against 1 for the one at priority 2.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Picks players as targets, with both the line-of-sight check and the nearby-only
			// restriction turned off.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			// Villagers are the second target class, added at the lowest priority number listed
			// here, 15.
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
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
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("trevorhendersoncreatures:d3"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("trevorhendersoncreatures:dog2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Unlike the two sounds above, this location has no mod domain, so ResourceLocation
			// resolves it in the default minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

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
			// Parent attributes are set up before the base values below are written, so these
			// writes come last.
			super.func_110147_ax();
			// Each attribute is looked up and written only when the lookup is non-null, so an
			// attribute this entity lacks is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(230);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(200);
		}
	}

	/**
	 * Box model built once: its geometry never changes after construction, and only the two leg
	 * angles change per frame.
	 */
	public static class Modeldog1 extends ModelBase {
		/**
		 * Twenty-four parts, each final and assigned once in the constructor. Every one is
		 * reachable from all, directly or through a parent.
		 */
		private final ModelRenderer all;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone9;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modeldog1() {
			// Both set to 128; the ModelBox texture offsets below, reaching up to 95, are laid out
			// within this size.
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			// Root pivot; every other part is positioned relative to its parent, so moving this
			// shifts the whole body.
			all.func_78793_a(0.0F, 7.0F, 0.0F);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(-4.0F, -24.0F, 0.0F);
			all.func_78792_a(lleg);
			// ModelBox arguments are texture u, v, then corner x, y, z, then size; this one spans
			// x -2 to 2, y -1 to 23 and z -4 to 1 relative to lleg's pivot.
			lleg.field_78804_l.add(new ModelBox(lleg, 60, 57, -2.0F, -1.0F, -4.0F, 4, 24, 5, 0.0F, false));
			// One 8 by 5 by 12 block plus three 2-wide strips at x -4, -1 and 2, placed directly
			// in front of it at z -42 to -30.
			lleg.field_78804_l.add(new ModelBox(lleg, 0, 34, -4.0F, 34.0F, -30.0F, 8, 5, 12, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 82, 22, -4.0F, 34.0F, -42.0F, 2, 5, 12, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 12, 81, -1.0F, 34.0F, -42.0F, 2, 5, 12, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 78, 0, 2.0F, 34.0F, -42.0F, 2, 5, 12, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 24.0F, 0.0F);
			lleg.func_78792_a(cube_r1);
			// Angles are in radians; 2.2689 tilts this copy of the leg box about the x axis,
			// relative to lleg.
			setRotationAngle(cube_r1, 2.2689F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 60, 0, -5.0F, -23.0F, 0.0F, 4, 24, 5, 0.0F, false));

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(7.0F, -24.0F, 0.0F);
			all.func_78792_a(rleg);
			rleg.field_78804_l.add(new ModelBox(rleg, 42, 57, -2.0F, -1.0F, -4.0F, 4, 24, 5, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 32, 22, -4.0F, 34.0F, -30.0F, 8, 5, 12, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 66, 74, -4.0F, 34.0F, -42.0F, 2, 5, 12, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 73, 45, -1.0F, 34.0F, -42.0F, 2, 5, 12, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 66, 17, 2.0F, 34.0F, -42.0F, 2, 5, 12, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 24.0F, 0.0F);
			rleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.2689F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 52, -5.0F, -23.0F, 0.0F, 4, 24, 5, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -41.0F, 0.0F);
			all.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, -7.0F, -13.0F, -4.0F, 17, 29, 5, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -33.0F, 0.0F);
			all.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.2618F);
			bone.field_78804_l.add(new ModelBox(bone, 82, 72, 4.0F, -24.0F, -3.0F, 6, 5, 4, 0.0F, false));

			// bone6 holds no boxes; it only supplies a pivot and rotation shared by cube_r3 and
			// cube_r4.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-25.0F, -43.0F, 0.0F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 1.6581F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -38.0F, 0.0F);
			bone6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 66, 91, -9.0F, -9.0F, -1.0F, 5, 10, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, -38.0F, 0.0F);
			bone6.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 89, 45, -2.0F, -9.0F, -1.0F, 5, 10, 2, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(14.0F, -30.0F, 0.0F);
			bone.func_78792_a(bone7);
			// 3.1416 and -1.5708 are pi and minus half pi, so this turns the pair half a turn
			// about x and a quarter turn back about z.
			setRotationAngle(bone7, 3.1416F, 0.0F, -1.5708F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			bone7.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 52, 86, -9.0F, -9.0F, -1.0F, 5, 10, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.0F, 0.0F);
			bone7.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3927F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 44, 0, -2.0F, -9.0F, -1.0F, 5, 10, 2, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(5.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 78, 62, -14.0F, -35.0F, -3.0F, 15, 2, 4, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 82, 17, -14.0F, -33.0F, -2.0F, 15, 2, 2, 0.0F, false));

			bone5 = new ModelRenderer(this);
			// A zero pivot makes bone5 share bone9's pivot exactly, so its boxes behave as if they
			// sat on bone9.
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 40, 39, -6.0F, -39.0F, -3.0F, 14, 4, 4, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 26, 95, 1.0F, -35.0F, -3.0F, 7, 11, 4, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -2.0F, 0.0F);
			bone9.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 78, 68, -14.0F, -26.0F, -2.0F, 15, 2, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 74, 39, -14.0F, -24.0F, -3.0F, 15, 2, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			// Offsets stack: bone4 sits at y -2 under bone9 and this adds 3, so bone3 ends 1 unit
			// below bone9's pivot.
			bone3.func_78793_a(0.0F, 3.0F, 0.0F);
			bone4.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 55, 57, -14.0F, -30.0F, -2.0F, 2, 1, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 21, 51, -1.0F, -30.0F, -2.0F, 2, 1, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 28, 42, -4.0F, -30.0F, -2.0F, 2, 1, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 36, 39, -8.0F, -30.0F, -2.0F, 2, 1, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 28, 39, -11.0F, -30.0F, -2.0F, 2, 1, 2, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 74, 45, -14.0F, -31.0F, -2.0F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 73, 0, -1.0F, -31.0F, -2.0F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 72, 34, -4.0F, -31.0F, -2.0F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 70, 40, -8.0F, -31.0F, -2.0F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 70, 37, -11.0F, -31.0F, -2.0F, 2, 1, 2, 0.0F, false));

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-8.0F, -54.0F, 0.0F);
			all.func_78792_a(rarm);
			setRotationAngle(rarm, 0.0F, 0.0F, 0.2618F);
			rarm.field_78804_l.add(new ModelBox(rarm, 12, 51, -2.0F, 0.0F, -2.0F, 3, 32, 3, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.0F, 54.0F, 0.0F);
			rarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5672F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 44, 12, -13.0F, -14.0F, -2.0F, 3, 7, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.0F, 54.0F, 0.0F);
			rarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.4363F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 40, 86, -19.0F, -17.0F, -2.0F, 3, 21, 3, 0.0F, false));

			larm = new ModelRenderer(this);
			larm.func_78793_a(10.0F, -55.0F, -2.0F);
			all.func_78792_a(larm);
			// Unlike rarm, larm rotates on all three axes and sits at z -2, so it is not a plain
			// mirror of rarm.
			setRotationAngle(larm, 3.1231F, 0.0395F, 2.9667F);
			larm.field_78804_l.add(new ModelBox(larm, 0, 51, -2.0F, 0.0F, -2.0F, 3, 32, 3, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.0F, 54.0F, 0.0F);
			larm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5672F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 34, -13.0F, -14.0F, -2.0F, 3, 7, 3, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.0F, 54.0F, 0.0F);
			larm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.4363F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 86, -19.0F, -17.0F, -2.0F, 3, 21, 3, 0.0F, false));
		}

		/**
		 * Only all is drawn with the given scale; every other part is reached as a descendant, so
		 * a new part must be attached somewhere in this tree to appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			all.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly; used only at construction in this class, so
		 * these angles stay fixed unless changed elsewhere.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs take the same func_76134_b(limbSwing) value scaled by limbSwingAmount,
			// with lleg's negated, so they always sit at equal and opposite angles. If that value
			// is 1 and limbSwingAmount is 0.5, rleg gets 0.5 and lleg -0.5; at limbSwingAmount 0
			// both are 0. The constructor never sets these legs' angles, so nothing is lost by
			// overwriting them.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
		}
	}
}
