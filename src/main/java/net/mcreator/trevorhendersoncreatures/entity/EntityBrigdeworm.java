/*
 * Registers a hostile mob with Forge, lets it spawn naturally in every registered biome, and on
 * the client binds it to a renderer that draws a hand-built box model. The mod's element loader
 * drives the order: initElements queues the entity entry, preInit (client only) installs the
 * renderer, and init adds the spawn entry. EntityCustom holds the server-side behaviour: AI task
 * lists, attributes, sounds and damage filtering. Modelbridgeworm234 is only geometry, drawn each
 * frame by rendering its single root part. The two nested classes are tied together only by the
 * EntityCustom class key that both registrations use.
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
public class EntityBrigdeworm extends ElementsTrevorhendersoncreaturesMod.ModElement {
    /**
     * Numeric network id passed alongside the registry name when the entity entry is built.
     */
    public static final int ENTITYID = 28;
    public static final int ENTITYID_RANGED = 29;

    public EntityBrigdeworm(ElementsTrevorhendersoncreaturesMod instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        // The builder is wrapped in a supplier so it runs when the loader drains the list, not at
        // construction. Tracker settings are a 1000-block tracking range, an update every 3 ticks
        // and velocity updates sent; the egg takes primary and secondary colours as packed RGB
        // ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("trevorhendersoncreatures", "brigdeworm"), ENTITYID).name("brigdeworm")
                .tracker(1000, 3, true).egg(-3407872, -1).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Built at init time rather than in a static field, so the array holds whatever biomes the
        // registry contains when init runs.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 1 with group size fixed at 1 to 1, in the monster category, so at most one
        // appears per spawn attempt.
        EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Copies the registry's iteration order into an array; an empty registry yields a zero-length
     * array, which makes the spawn call add nothing.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // The list is filled before conversion, so the presized array is exactly full.
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Shadow radius 0.5; the anonymous subclass exists only to supply the texture.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modelbridgeworm234(), 0.5f) {
                    // Returns the same texture path for every instance, so all of these mobs look
                    // identical; a new location object is built on each call.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("trevorhendersoncreatures:textures/bridgeworm2.png");
                    }
                });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // Hitbox is 0.6 blocks wide and 1.8 tall, which is far smaller than the drawn model.
            func_70105_a(0.6f, 1.8f);
            // Experience dropped to the killing player.
            field_70728_aV = 200;
            field_70178_ae = false;
            // Keeps AI ticking; together with the persistence call, the mob stays loaded and
            // active once spawned.
            func_94061_f(false);
            func_110163_bv();
        }

        /**
         * Lower priority numbers win when tasks conflict. The second list holds target selection:
         * being hurt (3, 7, 12) outranks seeking players (10), which outranks seeking villagers
         * (15).
         */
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
            this.field_70715_bh.func_75776_a(10,
                    new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
            this.field_70715_bh.func_75776_a(15,
                    new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
        }

        /**
         * UNDEFINED keeps it outside the undead and arthropod groups, so damage enchantments tied
         * to those groups get no bonus against it.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Combined with persistence in the constructor, the mob never despawns on its own when
         * players move away.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * No item is returned for the default drop.
         */
        protected Item func_146068_u() {
            return null;
        }

        /**
         * Looked up by id in the sound registry; the mod's own sound must be registered under this
         * name.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("trevorhendersoncreatures:bridge"));
        }

        /**
         * Uses vanilla generic sounds for hurt and death instead of mod sounds.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Returning false drops the hit entirely. For example, a splash potion striking it has an
         * EntityPotion as its immediate source, so health is left unchanged. The three constants
         * compared below are blocked the same way, by identity; any other source goes through
         * normal damage handling.
         */
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * The super call must run first so the attributes exist before their base values are set.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is null-checked because only attributes already registered on this
            // entity can be set; a missing one is skipped silently. The values set are armor 100,
            // movement speed 0.3, max health 300 and attack damage 100.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100.0);
        }
    }

    /**
     * Static geometry on a 128 by 128 texture sheet: every part hangs off bone2, so rendering that
     * one root draws the whole model.
     */
    public static class Modelbridgeworm234 extends ModelBase {
        private final ModelRenderer bone2;
        private final ModelRenderer trap;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer tratr;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer bone;
        private final ModelRenderer cube_r5;

        public Modelbridgeworm234() {
            // Texture width and height; box texture offsets below must fit inside this sheet.
            field_78090_t = 128;
            field_78089_u = 128;

            bone2 = new ModelRenderer(this);
            // Root pivot sits 20 pixel units down, and every child's position is relative to it.
            bone2.func_78793_a(0.0F, 20.0F, 0.0F);


            trap = new ModelRenderer(this);
            trap.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(trap);
            // Box arguments are texture u and v, origin x, y and z, size x, y and z, inflation and
            // mirror. The inflation grows every face outward, so this 1 by 1 by 5 box with 2.0
            // draws as 5 by 5 by 9.
            trap.field_78804_l.add(new ModelBox(trap, 0, 0, 54.0F, 0.0F, -77.0F, 1, 1, 5, 2.0F, false));
            trap.field_78804_l.add(new ModelBox(trap, 0, 0, 46.0F, 0.0F, -77.0F, 1, 1, 5, 2.0F, false));

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            trap.func_78792_a(cube_r1);
            // Angles are radians: 1.5272 is about 87.5 degrees and 0.2618 is 15 degrees, turning
            // the bars about the vertical axis.
            setRotationAngle(cube_r1, 0.0F, 1.5272F, 0.0F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 64, 35.0F, -3.0F, 47.0F, 31, 1, 1, 6.0F, false));

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            trap.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.2618F, 0.0F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 64, 23.0F, -3.0F, -23.0F, 31, 1, 1, 6.0F, false));

            tratr = new ModelRenderer(this);
            tratr.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(tratr);
            tratr.field_78804_l.add(new ModelBox(tratr, 0, 0, -49.0F, 0.0F, -77.0F, 1, 1, 5, 2.0F, false));
            tratr.field_78804_l.add(new ModelBox(tratr, 0, 0, -57.0F, 0.0F, -77.0F, 1, 1, 5, 2.0F, false));

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            tratr.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 1.5272F, 0.0F);
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 64, 31.0F, -3.0F, -56.0F, 31, 1, 1, 6.0F, false));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            tratr.func_78792_a(cube_r4);
            // Negative yaw, about minus 17.5 degrees, angles this bar the opposite way to its
            // counterpart on the other side.
            setRotationAngle(cube_r4, 0.0F, -0.3054F, 0.0F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 64, 64, -60.0F, -3.0F, -17.0F, 31, 1, 1, 6.0F, false));

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(bone);
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -14.0F, -13.0F, -43.0F, 24, 8, 32, 9.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -1.0F, 4.0F, 1, -11, 1, 16.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 91, -1.0F, 0.0F, 23.0F, 1, -9, 32, 13.0F, false));

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r5);
            // Pitches this plate back about 37.5 degrees about the pivot of bone.
            setRotationAngle(cube_r5, -0.6545F, 0.0F, 0.0F);
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 35, 40, -18.0F, -16.0F, -59.0F, 31, 23, 1, 6.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only the root is drawn; children render through it with the parent transforms
            // applied, so a part not attached under bone2 would never appear.
            bone2.func_78785_a(scale);
        }

        /**
         * Sets the part's fixed Euler angles in radians; it is used only during construction here.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            // Delegates only, so no part is animated by limb swing, age or head angles and the
            // pose stays as built.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        }
    }
}
