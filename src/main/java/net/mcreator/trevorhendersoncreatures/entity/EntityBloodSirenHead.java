/*
 * Registers a hostile mob and the projectile it fires, adds natural spawning for the mob in every
 * registered biome, and on the client binds a renderer to each. initElements queues both entity
 * entries, init adds the spawn rule, and preInit registers a box-model renderer for the mob and an
 * item-sprite renderer for the projectile. The mob's AI chases players and villagers and, through
 * the ranged-attack callback, creates an EntityArrowCustom aimed at the target and spawns it into
 * the world. The model builds its whole part tree once in its constructor, holds no pose state and
 * draws the same fixed shape every frame.
 */
package net.mcreator.trevorhendersoncreatures.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.trevorhendersoncreatures.ElementsTrevorhendersoncreaturesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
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
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityBloodSirenHead extends ElementsTrevorhendersoncreaturesMod.ModElement {
    /**
     * Numeric network id paired with the mob's registry name below; the projectile uses
     * ENTITYID_RANGED, so the two entries never share an id.
     */
    public static final int ENTITYID = 80;

    public static final int ENTITYID_RANGED = 81;

    public EntityBloodSirenHead(ElementsTrevorhendersoncreaturesMod instance) {
        super(instance, 30);
    }

    @Override
    public void initElements() {
        // Tracked from up to 10000 blocks away, with position updates every 3 ticks and velocity
        // sent; the two ints are the spawn egg's primary and secondary colours in packed RGB.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("trevorhendersoncreatures", "blood_siren_head"), ENTITYID).name("blood_siren_head")
                .tracker(10000, 3, true).egg(-3407872, -65485).build());
        // The projectile gets no egg and is tracked within 64 blocks, updated every tick with
        // velocity, so the client sees each arrow's flight path.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("trevorhendersoncreatures", "entitybulletblood_siren_head"), ENTITYID_RANGED)
                .name("entitybulletblood_siren_head").tracker(64, 1, true).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Passes the whole biome registry, so the spawn rule covers every biome present when init
        // runs, including ones other mods have registered by then.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 1 with a group size of exactly one (min 1, max 1) in the monster category: each
        // spawn attempt that picks this entry yields a single mob.
        EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Copies the registry's iteration order into an array sized to match; an empty registry gives
     * an empty array, and addSpawn then gets no biomes.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> biomeList = new ArrayList<Biome>();
        while (itr.hasNext())
            biomeList.add(itr.next());
        return biomeList.toArray(new Biome[biomeList.size()]);
    }

    // Make sure to use @SideOnly(Side.CLIENT) with any client-side only code to prevent crashing

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Shadow radius 0.5 matches the 0.6-wide hitbox, not the far larger drawn model.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelbloodsirenhead1122(), 0.5f) {
                // Builds a new location on each call; the texture is looked up per rendered
                // entity.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("trevorhendersoncreatures:textures/sire.pngred.png");
                }
            };
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
                    @Override
                    public ItemStack func_177082_d(EntityArrowCustom entity) {
                        // Each projectile is drawn as a flat, camera-facing sprite of the vanilla
                        // arrow item.
                        return new ItemStack(Items.field_151032_g);
                    }
                });
    }

    /**
     * Mob that melee-attacks, shoots EntityArrowCustom from range and ignores several damage
     * kinds; it also serves as the IRangedAttackMob that EntityAIAttackRanged calls back into.
     */
    public static class EntityCustom extends EntityMob implements IRangedAttackMob {
        public EntityCustom(World world) {
            super(world);
            // Hitbox is 0.6 wide and 1.8 tall, player-sized, so collision and targeting use this
            // box rather than the model's much larger extent.
            this.func_70105_a(0.6f, 1.8f);
            // Experience dropped when killed by a player.
            this.field_70728_aV = 300;
            // Makes the mob immune to fire and lava damage, so those sources reach the damage
            // handler below as already ignored.
            this.field_70178_ae = true;
            // Keeps AI enabled; with true, none of the tasks registered below would run.
            this.func_94061_f(false);
            // Marks the mob persistent; together with canDespawn returning false it stays loaded
            // and is never removed for distance.
            this.func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // Runs the parent setup first so any tasks it registers are kept before these are
            // added.
            super.func_184651_r();
            // A lower number means higher priority; tasks that need the same control bits run one
            // at a time, the lowest number winning.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
            // Both target tasks pass false for the sight check, so a player or villager can be
            // chosen as target without a clear line of sight.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
            // Priority 0 places ranged attack above every melee entry: move at 1.25 times speed,
            // fire once every 20 ticks, only within 10 blocks of the target.
            this.field_70714_bg.func_75776_a(0, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
        }

        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED gives neither the undead nor the arthropod category, so damage
            // enchantments aimed at those do no extra harm.
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            // Never despawns, whatever the distance to players.
            return false;
        }

        protected Item func_146068_u() {
            // Returning null means this hook supplies no item drop on death.
            return null;
        }

        public SoundEvent func_184639_G() {
            // Ambient sound is looked up by name in the sound registry on every call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("trevorhendersoncreatures:m1"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("trevorhendersoncreatures:b"));
        }

        public SoundEvent func_184615_bR() {
            // A name with no namespace resolves in the default minecraft namespace, giving the
            // vanilla generic death sound.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            // Volume 1.0 is the vanilla default for living entities.
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Checks the entity that directly dealt the hit; since EntityArrowCustom is an
            // EntityArrow, this mob's own shots and those of its kind cannot hurt it.
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            // The next four comparisons are by identity against shared constants: falling, cactus,
            // drowning and lightning, in that order.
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
            // Parent registers the attributes first; each base value is then changed only if the
            // attribute is present, avoiding a null dereference.
            super.func_110147_ax();
            // Armor is set to 100, but vanilla's armor attribute range clamps the effective value
            // to 30.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            // Max health 800, that is 400 hearts; it fits the vanilla max-health ceiling of 1024.
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800.0D);
            // Base melee damage 70 per hit before the target's armor and effects.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(70.0D);
        }

        /**
         * Required by IRangedAttackMob; the model reads no pose, so the flag the ranged AI passes
         * is dropped.
         */
        public void func_184724_a(boolean swingingArms) {
        }

        /**
         * Called by EntityAIAttackRanged; distanceFactor is unused, so every shot has the same
         * speed and spread.
         */
        public void func_82196_d(EntityLivingBase target, float distanceFactor) {
            // The shooter constructor starts the arrow at this mob's position as set by the arrow
            // class and records this mob as its owner.
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            // Aims 1.1 below the target's eye level; for a player at feet y 64 with eye height
            // 1.62 this gives 64.52.
            double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
            double dx = target.field_70165_t - this.field_70165_t;
            double dz = target.field_70161_v - this.field_70161_v;
            // Vertical aim adds 0.2 per block of horizontal distance to lift the arc against
            // gravity: dx 6, dz 8 gives distance 10, adding 2.0; speed 1.6, inaccuracy 12.
            entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + (MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F), dz,
                    1.6F, 12.0F);
            // Spawning puts the arrow in the world, where it flies and is tracked; without this
            // call the arrow would exist but never appear.
            this.field_70170_p.func_72838_d(entityarrow);
        }
    }

    /**
     * Static box model: the constructor builds every part and its parent links once, and the
     * render method draws three root parts, each drawing its children.
     */
    public static class Modelbloodsirenhead1122 extends ModelBase {
        private final ModelRenderer bone;
        private final ModelRenderer bone8;
        private final ModelRenderer bone5;
        private final ModelRenderer bone6;
        private final ModelRenderer bone7;
        private final ModelRenderer bone4;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone9;
        private final ModelRenderer bone10;
        private final ModelRenderer bone11;
        private final ModelRenderer bone12;
        private final ModelRenderer bone13;
        private final ModelRenderer bone14;
        private final ModelRenderer bone15;
        private final ModelRenderer bone18;
        private final ModelRenderer bone17;
        private final ModelRenderer bone16;
        private final ModelRenderer bone19;
        private final ModelRenderer bone20;
        private final ModelRenderer bone21;
        private final ModelRenderer bone22;
        private final ModelRenderer bone23;

        public Modelbloodsirenhead1122() {
            // A 16 by 16 texture; each box's texture offset (0 to 2) indexes into this small
            // image.
            this.field_78090_t = 16;
            this.field_78089_u = 16;

            this.bone = new ModelRenderer(this);
            // Root pivot at y 24, the model's ground line, so boxes with negative y extend upward
            // from the feet.
            this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // Central pole 367 units tall; at the usual 1/16 render scale that is about 22.9
            // blocks, with crossbars at fixed heights below its top.
            this.bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -367.0F, -7.0F, 8, 367, 14, 0.0F, false));
            this.bone.field_78804_l.add(new ModelBox(bone, 0, 2, -44.0F, -138.0F, -3.0F, 89, 8, 6, 0.0F, false));
            this.bone.field_78804_l.add(new ModelBox(bone, 0, 1, -31.0F, -120.0F, -3.0F, 62, 8, 6, 0.0F, false));
            this.bone.field_78804_l.add(new ModelBox(bone, 0, 2, -26.0F, -98.0F, -3.0F, 54, 8, 6, 0.0F, false));
            this.bone.field_78804_l.add(new ModelBox(bone, 0, 2, -26.0F, -78.0F, -3.0F, 54, 8, 6, 0.0F, false));
            this.bone.field_78804_l.add(new ModelBox(bone, 0, 2, -26.0F, -61.0F, -3.0F, 54, 8, 6, 0.0F, false));
            // Wide base block spanning y −19 to 1 at ground level.
            this.bone.field_78804_l.add(new ModelBox(bone, 0, 0, -26.0F, -19.0F, -10.0F, 54, 20, 21, 0.0F, false));

            // Empty grouping node at the root's pivot; bone5 and bone4 hang from it so both sets
            // of bars move together.
            this.bone8 = new ModelRenderer(this);
            this.bone8.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone.func_78792_a(bone8);

            this.bone5 = new ModelRenderer(this);
            // Offsets this subtree 46 units down, lowering both bar sets beneath it.
            this.bone5.func_78793_a(0.0F, 46.0F, 0.0F);
            this.bone8.func_78792_a(bone5);

            this.bone6 = new ModelRenderer(this);
            this.bone6.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone5.func_78792_a(bone6);
            // Three boxes form a U: bars along x at z −3..3 and −46..−40, joined by a 7-wide bar
            // at x −60..−53 spanning z −40..−3.
            this.bone6.field_78804_l.add(new ModelBox(bone6, 0, 2, -60.0F, -223.0F, -3.0F, 56, 8, 6, 0.0F, false));
            this.bone6.field_78804_l.add(new ModelBox(bone6, 0, 2, -60.0F, -223.0F, -46.0F, 56, 8, 6, 0.0F, false));
            this.bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -60.0F, -223.0F, -40.0F, 7, 8, 37, 0.0F, false));

            this.bone7 = new ModelRenderer(this);
            // Same U shape as bone6, placed 24 units lower.
            this.bone7.func_78793_a(0.0F, 24.0F, 0.0F);
            this.bone5.func_78792_a(bone7);
            this.bone7.field_78804_l.add(new ModelBox(bone7, 0, 2, -60.0F, -223.0F, -3.0F, 56, 8, 6, 0.0F, false));
            this.bone7.field_78804_l.add(new ModelBox(bone7, 0, 2, -60.0F, -223.0F, -46.0F, 56, 8, 6, 0.0F, false));
            this.bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -60.0F, -223.0F, -40.0F, 7, 8, 37, 0.0F, false));

            // Same two U shapes as under bone5, without the 46-unit drop, so they sit higher.
            this.bone4 = new ModelRenderer(this);
            this.bone4.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone8.func_78792_a(bone4);

            this.bone2 = new ModelRenderer(this);
            this.bone2.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone4.func_78792_a(bone2);
            this.bone2.field_78804_l.add(new ModelBox(bone2, 0, 2, -60.0F, -223.0F, -3.0F, 56, 8, 6, 0.0F, false));
            this.bone2.field_78804_l.add(new ModelBox(bone2, 0, 2, -60.0F, -223.0F, -46.0F, 56, 8, 6, 0.0F, false));
            this.bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -60.0F, -223.0F, -40.0F, 7, 8, 37, 0.0F, false));

            this.bone3 = new ModelRenderer(this);
            this.bone3.func_78793_a(0.0F, 24.0F, 0.0F);
            this.bone4.func_78792_a(bone3);
            this.bone3.field_78804_l.add(new ModelBox(bone3, 0, 2, -60.0F, -223.0F, -3.0F, 56, 8, 6, 0.0F, false));
            this.bone3.field_78804_l.add(new ModelBox(bone3, 0, 2, -60.0F, -223.0F, -46.0F, 56, 8, 6, 0.0F, false));
            this.bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -60.0F, -223.0F, -40.0F, 7, 8, 37, 0.0F, false));

            this.bone9 = new ModelRenderer(this);
            // Pivots at the pole's top (y −367), and a Z rotation of about π radians flips this
            // subtree upside down, mirroring the lower bars above the pole.
            this.bone9.func_78793_a(0.0F, -367.0F, 0.0F);
            this.bone.func_78792_a(bone9);
            setRotationAngle(bone9, 0.0F, 0.0F, 3.1416F);

            this.bone10 = new ModelRenderer(this);
            this.bone10.func_78793_a(0.0F, 46.0F, 0.0F);
            this.bone9.func_78792_a(bone10);

            this.bone11 = new ModelRenderer(this);
            this.bone11.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone10.func_78792_a(bone11);
            this.bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, -60.0F, -223.0F, -3.0F, 56, 8, 6, 0.0F, false));
            this.bone11.field_78804_l.add(new ModelBox(bone11, 0, 2, -60.0F, -223.0F, -46.0F, 56, 8, 6, 0.0F, false));
            this.bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, -60.0F, -223.0F, -40.0F, 7, 8, 37, 0.0F, false));

            this.bone12 = new ModelRenderer(this);
            this.bone12.func_78793_a(0.0F, 24.0F, 0.0F);
            this.bone10.func_78792_a(bone12);
            this.bone12.field_78804_l.add(new ModelBox(bone12, 0, 0, -60.0F, -223.0F, -3.0F, 56, 8, 6, 0.0F, false));
            this.bone12.field_78804_l.add(new ModelBox(bone12, 0, 2, -60.0F, -223.0F, -46.0F, 56, 8, 6, 0.0F, false));
            this.bone12.field_78804_l.add(new ModelBox(bone12, 0, 0, -60.0F, -223.0F, -40.0F, 7, 8, 37, 0.0F, false));

            this.bone13 = new ModelRenderer(this);
            this.bone13.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone9.func_78792_a(bone13);

            this.bone14 = new ModelRenderer(this);
            this.bone14.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone13.func_78792_a(bone14);
            this.bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, -60.0F, -223.0F, -3.0F, 56, 8, 6, 0.0F, false));
            this.bone14.field_78804_l.add(new ModelBox(bone14, 0, 2, -60.0F, -223.0F, -46.0F, 56, 8, 6, 0.0F, false));
            this.bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, -60.0F, -223.0F, -40.0F, 7, 8, 37, 0.0F, false));

            this.bone15 = new ModelRenderer(this);
            this.bone15.func_78793_a(0.0F, 24.0F, 0.0F);
            this.bone13.func_78792_a(bone15);
            this.bone15.field_78804_l.add(new ModelBox(bone15, 0, 1, -60.0F, -223.0F, -3.0F, 56, 8, 6, 0.0F, false));
            this.bone15.field_78804_l.add(new ModelBox(bone15, 0, 2, -60.0F, -223.0F, -46.0F, 56, 8, 6, 0.0F, false));
            this.bone15.field_78804_l.add(new ModelBox(bone15, 0, 0, -60.0F, -223.0F, -40.0F, 7, 8, 37, 0.0F, false));

            // Grouping node for two rows of inflated cubes on one side of the pole.
            this.bone18 = new ModelRenderer(this);
            this.bone18.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone.func_78792_a(bone18);

            this.bone17 = new ModelRenderer(this);
            this.bone17.func_78793_a(0.0F, 30.0F, 0.0F);
            this.bone18.func_78792_a(bone17);
            // Each cube is 2 units with an inflation of 7, 12 or 17, so the drawn sizes are 2 +
            // 2×7 = 16, 26 and 36 units.
            this.bone17.field_78804_l.add(new ModelBox(bone17, 0, 0, -13.0F, -294.0F, -1.0F, 2, 2, 2, 7.0F, false));
            this.bone17.field_78804_l.add(new ModelBox(bone17, 0, 0, -32.0F, -294.0F, -1.0F, 2, 2, 2, 12.0F, false));
            this.bone17.field_78804_l.add(new ModelBox(bone17, 0, 0, -56.0F, -294.0F, -1.0F, 2, 2, 2, 17.0F, false));

            this.bone16 = new ModelRenderer(this);
            // Same cube row as bone17, placed 69 units higher (y −39 against +30).
            this.bone16.func_78793_a(0.0F, -39.0F, 0.0F);
            this.bone18.func_78792_a(bone16);
            this.bone16.field_78804_l.add(new ModelBox(bone16, 0, 0, -13.0F, -294.0F, -1.0F, 2, 2, 2, 7.0F, false));
            this.bone16.field_78804_l.add(new ModelBox(bone16, 0, 0, -32.0F, -294.0F, -1.0F, 2, 2, 2, 12.0F, false));
            this.bone16.field_78804_l.add(new ModelBox(bone16, 0, 0, -56.0F, -294.0F, -1.0F, 2, 2, 2, 17.0F, false));

            this.bone19 = new ModelRenderer(this);
            this.bone19.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone.func_78792_a(bone19);
            // A Y rotation of about π turns this group half around the vertical axis, placing
            // copies of bone18's cube rows on the opposite side.
            setRotationAngle(bone19, 0.0F, 3.1416F, 0.0F);

            this.bone20 = new ModelRenderer(this);
            this.bone20.func_78793_a(0.0F, 30.0F, 0.0F);
            this.bone19.func_78792_a(bone20);
            this.bone20.field_78804_l.add(new ModelBox(bone20, 0, 0, -13.0F, -294.0F, -1.0F, 2, 2, 2, 7.0F, false));
            this.bone20.field_78804_l.add(new ModelBox(bone20, 0, 0, -32.0F, -294.0F, -1.0F, 2, 2, 2, 12.0F, false));
            this.bone20.field_78804_l.add(new ModelBox(bone20, 0, 0, -56.0F, -294.0F, -1.0F, 2, 2, 2, 17.0F, false));

            this.bone21 = new ModelRenderer(this);
            this.bone21.func_78793_a(0.0F, -39.0F, 0.0F);
            this.bone19.func_78792_a(bone21);
            this.bone21.field_78804_l.add(new ModelBox(bone21, 0, 0, -13.0F, -294.0F, -1.0F, 2, 2, 2, 7.0F, false));
            this.bone21.field_78804_l.add(new ModelBox(bone21, 0, 0, -32.0F, -294.0F, -1.0F, 2, 2, 2, 12.0F, false));
            this.bone21.field_78804_l.add(new ModelBox(bone21, 0, 0, -56.0F, -294.0F, -1.0F, 2, 2, 2, 17.0F, false));

            this.bone22 = new ModelRenderer(this);
            // Not attached to the root; it has its own pivot and is drawn separately in render.
            this.bone22.func_78793_a(0.0F, 24.0F, 0.0F);
            // A tall upright at x −75..−60 from the ground to y −223, then ground-level slabs
            // reaching out along negative z to −384.
            this.bone22.field_78804_l.add(new ModelBox(bone22, 0, 0, -75.0F, -223.0F, -29.0F, 15, 223, 20, 0.0F, false));
            this.bone22.field_78804_l.add(new ModelBox(bone22, 0, 0, -75.0F, -22.0F, -235.0F, 15, 22, 206, 0.0F, false));
            this.bone22.field_78804_l.add(new ModelBox(bone22, 0, 0, -94.0F, -22.0F, -303.0F, 48, 22, 67, 0.0F, false));
            this.bone22.field_78804_l.add(new ModelBox(bone22, 0, 0, -106.0F, -22.0F, -341.0F, 12, 22, 81, 0.0F, false));
            this.bone22.field_78804_l.add(new ModelBox(bone22, 0, 0, -46.0F, -22.0F, -341.0F, 12, 22, 81, 0.0F, false));
            this.bone22.field_78804_l.add(new ModelBox(bone22, 0, 0, -76.0F, -22.0F, -384.0F, 12, 22, 81, 0.0F, false));
            this.bone22.field_78804_l.add(new ModelBox(bone22, 0, 0, -60.0F, -22.0F, -384.0F, 12, 22, 81, 0.0F, false));
            this.bone22.field_78804_l.add(new ModelBox(bone22, 0, 0, -90.0F, -22.0F, -384.0F, 12, 22, 81, 0.0F, false));

            this.bone23 = new ModelRenderer(this);
            // Identical boxes to bone22 with the pivot moved 134 units along x: the upright at
            // −75..−60 lands at 59..74.
            this.bone23.func_78793_a(134.0F, 24.0F, 0.0F);
            this.bone23.field_78804_l.add(new ModelBox(bone23, 0, 0, -75.0F, -223.0F, -29.0F, 15, 223, 20, 0.0F, false));
            this.bone23.field_78804_l.add(new ModelBox(bone23, 0, 0, -75.0F, -22.0F, -235.0F, 15, 22, 206, 0.0F, false));
            this.bone23.field_78804_l.add(new ModelBox(bone23, 0, 0, -94.0F, -22.0F, -303.0F, 48, 22, 67, 0.0F, false));
            this.bone23.field_78804_l.add(new ModelBox(bone23, 0, 0, -106.0F, -22.0F, -341.0F, 12, 22, 81, 0.0F, false));
            this.bone23.field_78804_l.add(new ModelBox(bone23, 0, 0, -46.0F, -22.0F, -341.0F, 12, 22, 81, 0.0F, false));
            this.bone23.field_78804_l.add(new ModelBox(bone23, 0, 0, -76.0F, -22.0F, -384.0F, 12, 22, 81, 0.0F, false));
            this.bone23.field_78804_l.add(new ModelBox(bone23, 0, 0, -60.0F, -22.0F, -384.0F, 12, 22, 81, 0.0F, false));
            this.bone23.field_78804_l.add(new ModelBox(bone23, 0, 0, -90.0F, -22.0F, -384.0F, 12, 22, 81, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only the three roots are drawn; every other part is reached through its parent.
            this.bone.func_78785_a(scale);
            this.bone22.func_78785_a(scale);
            this.bone23.func_78785_a(scale);
        }

        /**
         * Angles are in radians and replace the part's current rotation; 3.1416 is roughly a half
         * turn.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                float scaleFactor, Entity entity) {
            // Delegates to the parent and sets no part angles, so the model has no animation and
            // every part keeps its build-time rotation.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        }
    }

    /**
     * Projectile fired by EntityCustom; it keeps all arrow behaviour, including gravity, impact
     * damage and pickup rules, from the tipped-arrow parent.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        /**
         * World-only constructor, used when the game creates the entity itself, such as on the
         * client or when loading a saved world.
         */
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        /**
         * Places the arrow at the given coordinates with no shooter.
         */
        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        /**
         * Used by the ranged attack; the shooter becomes the arrow's owner and sets its start
         * position.
         */
        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
    }
}
