/*
 * Registers a hostile mob with the mod's element system, adds it to natural spawning in every
 * registered biome, and on the client binds it to a custom box model and texture. initElements
 * queues the entity entry, init builds the biome array and adds the spawn, and preInit, which runs
 * on the client only, installs a renderer that draws Modelcountryroadcreaturev2. EntityCustom sets
 * its own AI tasks, sounds, damage filtering and attribute values. Each frame the model swings
 * four long, thin limbs from the walk values it is given.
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
public class EntityCountryroadcreature extends ElementsTrevorhendersoncreaturesMod.ModElement {

	/**
	 * Numeric id registered together with the "countryroadcreature" resource name in initElements.
	 */
	public static final int ENTITYID = 30;

	public static final int ENTITYID_RANGED = 31;

	public EntityCountryroadcreature(ElementsTrevorhendersoncreaturesMod instance) {
		super(instance, 8);

	}

	@Override
	public void initElements() {
		// The builder chain sits inside a supplier lambda, so it runs only when the element system
		// invokes it, not during this method. The tracker arguments mean a tracking range of 1000,
		// updates every 3 ticks, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("trevorhendersoncreatures", "countryroadcreature"), ENTITYID).name("countryroadcreature")

				.tracker(1000, 3, true).egg(-6710887, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The whole biome registry is passed in, so every biome becomes a spawn biome. The spawn
		// is then added with weight 1 and a group size of exactly 1.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Walks the registry's iterator and copies each biome into a list, then into a correctly sized
	 * array. An empty registry yields an empty array, so no spawn biomes are added.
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
		// The factory lambda creates a new RenderLiving with shadow size 0.5 for each render
		// manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcountryroadcreaturev2(), 0.5f) {
				// Every creature uses this single texture, and a new ResourceLocation is built on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("trevorhendersoncreatures:textures/countryroadcreaturev2.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 300;
			field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first; the tasks below then join the two separate
			// lists, field_70714_bg and field_70715_bh. A lower number means higher priority. The
			// hurt-by target at 3 therefore outranks player targeting at 10, which in turn
			// outranks villager targeting at 15.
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

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("trevorhendersoncreatures:country"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Hits are rejected by returning false before the parent handler ever sees them.
			// Arrows and potions are matched by the type of the entity from func_76364_f().
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These checks use ==, so only the exact shared DamageSource constants are rejected; a
			// separately created source with the same name still gets through.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source not filtered above takes the normal damage path with its amount
			// unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must run first so the attributes exist. Each value is then set only
			// when its lookup is non-null, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}
	}

	public static class Modelcountryroadcreaturev2 extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;

		public Modelcountryroadcreaturev2() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body uses two boxes: a 24x19x69 block spanning z from -33 to 36, and a 24x23x20
			// block spanning z from -73 to -53.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -12.0F, -112.0F, -33.0F, 24, 19, 69, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 88, -12.0F, -108.0F, -73.0F, 24, 23, 20, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.2618 rad is about 15 degrees of tilt on X. Because cube_r1 was added as a child of
			// bone, it is drawn with bone and follows bone's transform.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.0F, -106.0F, -28.0F, 1, 1, 23, 2.0F, false));

			rleg = new ModelRenderer(this);
			// Each limb pivots at x ±15, y -88, with legs at z 31 and arms at z -31. Its 1x108x1
			// box starts 2 units from the pivot and is inflated by 2 on every side, so rotating
			// the pivot swings the whole length.
			rleg.func_78793_a(-15.0F, -88.0F, 31.0F);
			rleg.field_78804_l.add(new ModelBox(rleg, 92, 88, 0.0F, 2.0F, 2.0F, 1, 108, 1, 2.0F, false));

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(15.0F, -88.0F, 31.0F);
			lleg.field_78804_l.add(new ModelBox(lleg, 88, 88, -1.0F, 2.0F, 2.0F, 1, 108, 1, 2.0F, false));

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-15.0F, -88.0F, -31.0F);
			rarm.field_78804_l.add(new ModelBox(rarm, 96, 88, 0.0F, 2.0F, 0.0F, 1, 108, 1, 2.0F, false));

			larm = new ModelRenderer(this);
			larm.func_78793_a(15.0F, -88.0F, -31.0F);
			larm.field_78804_l.add(new ModelBox(larm, 100, 88, -1.0F, 2.0F, 0.0F, 1, 108, 1, 2.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// cube_r1 is missing from this list because rendering bone already draws its child;
			// rendering it here as well would draw it a second time.
			bone.func_78785_a(scale);
			rleg.func_78785_a(scale);
			lleg.func_78785_a(scale);
			rarm.func_78785_a(scale);
			larm.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles at once, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each angle is scaled by limbSwingAmount, so at 0 all four limbs stand straight. lleg
			// uses the same argument as rleg with the sign flipped, so with limbSwing 0 and amount
			// 1 the two legs get opposite angles. The arms use limbSwing scaled by 0.6662, and
			// rarm is shifted by PI, putting it out of phase with larm.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
