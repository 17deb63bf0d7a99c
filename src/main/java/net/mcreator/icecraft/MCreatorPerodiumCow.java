/*
 * Adds a cow-shaped creature that wanders, grazes and panics, and shoots back at whatever hurts
 * it, plus the projectile it fires. initElements registers both entity types with their network
 * ids. init adds natural spawns in five mod biomes, and client-side preInit binds a cow model with
 * a custom texture and draws the projectile as an item. On the server, the hurt-by target task
 * picks the attacker. The ranged attack task then calls the ranged attack method, which spawns an
 * arrow aimed at that target.
 */
package net.mcreator.icecraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumCow extends Elementsicecraft.ModElement {
	/**
	 * Network ids for the two entries; they must stay unique among this mod's entities.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorPerodiumCow(Elementsicecraft instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Tracking range is 64 blocks, with an update every tick and velocity updates sent. The
		// spawn egg uses one colour for both base and spots.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("icecraft", "perodiumcow"), ENTITYID).name("perodiumcow")
				.tracker(64, 1, true).egg(-13421773, -13421773).build());
		// The projectile gets its own entry without an egg, so it exists only when the cow spawns
		// it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("icecraft", "entitybulletperodiumcow"), ENTITYID_RANGED).name("entitybulletperodiumcow")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by registry name at init, after registration has finished.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("icecraft:perodiumbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("icecraft:akvamarinebiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("icecraft:infinitibiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("icecraft:hochiymbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("icecraft:rubybiome"))};
		// Spawn weight is 20 in the creature category, in groups of 3 to 30.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses a shadow radius of 0.5 under the vanilla cow model, with the texture path
			// overridden below.
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("icecraft:textures/perodiumcow.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						// The projectile is drawn as the sword item.
						return new ItemStack(MCreatorPerodiumSword.item, 1);
					}
				});
	}

	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.9 wide and 1.4 tall, and killing it gives 10 experience.
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 10;
			field_70178_ae = false;
			// AI stays enabled, so the tasks added below run.
			func_94061_f(false);
			// Lower numbers take precedence. The ranged attack added last also uses 1, so it
			// shares top priority with wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// This is the only target task, so the mob gets an attack target only after something
			// hurts it. The ranged attack then fires at that attacker.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			// Moves at 1.25 times speed and fires every 20 ticks at a target within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the mod's meat item on death.
			return MCreatorPerodiumMeat.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla cow sounds, looked up by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Sets base values after the parent has registered its attributes, and each null check
		 * skips an attribute this entity lacks. The values are armour 0, speed 0.3, max health 45
		 * and attack damage 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Left empty, so this mob shows no arm-raising pose while attacking.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow starts at the shooter and is aimed with the steps below.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims at 1.1 below the target's eye height. The vertical component adds 0.2 per block
			// of horizontal distance to arc over the drop. For example, dx 3 and dz 4 give a
			// distance of 5, so 1.0 is added to the height difference. The arrow is fired at speed
			// 1.6 with inaccuracy 12, and distanceFactor is not used.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6f, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Subclasses the tipped arrow so it gets its own entity id and renderer. The three
	 * constructors mirror the parent's for loading from the world, spawning at a position and
	 * spawning from a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
