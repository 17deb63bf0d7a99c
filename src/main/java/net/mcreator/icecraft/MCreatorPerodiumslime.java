/*
 * Registers a custom slime-based mob in three steps. A registry entry with a spawn egg is queued
 * as a supplier in initElements and built only when the shared element registry runs it. Natural
 * spawning in a fixed list of mod biomes is added during init. On the client, preInit registers a
 * slime-model renderer with its own texture. EntityCustom is the mob itself, and every one of
 * these steps refers to it by class, so moving or renaming it touches all three.
 */
package net.mcreator.icecraft;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumslime extends Elementsicecraft.ModElement {

	/**
	 * Numeric id handed to the entity builder together with the resource location; it has to stay
	 * unique among this mod's entity ids.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public MCreatorPerodiumslime(Elementsicecraft instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the registry invokes it; tracker(64, 1, true) sets a
		// tracking range of 64, an update interval of 1 and velocity updates on, and egg uses the
		// same colour for base and spots.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("icecraft", "perodiumslime"), ENTITYID).name("perodiumslime")
						.tracker(64, 1, true).egg(-13421773, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are resolved by registry name only when init runs, and addSpawn then applies
		// the same weight and group sizes to every entry in the array.
		Biome[] spawnBiomes = new Biome[]
				{Biome.field_185377_q.func_82594_a(new ResourceLocation("icecraft:perodiumbiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("icecraft:akvamarinebiome")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("icecraft:infinitibiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("icecraft:hochiymbiome")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("icecraft:rubybiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("icecraft:perodiumdesert")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("icecraft:perodiummushroombiome")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("icecraft:perodiumflowerbiome")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("icecraft:perodiumflowerbiome")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("icecraft:rubyflowerjungle")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("icecraft:perodiumzombieplains")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("icecraft:rubyzombieplains")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("icecraft:akvamarinezombieplains"))};
		// Weight 20 with groups of 3 to 30 in the monster category, so this mob competes with
		// other hostile spawns under that category's rules and caps.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager when renderers are built; each renderer
		// uses ModelSlime(0) and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				// Every instance gets the one texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("icecraft:textures/perodiumslime.png");
				}
			};
		});
	}

	/**
	 * Slime subclass whose constructor and overrides replace values the parent would derive with
	 * fixed ones.
	 */
	public static class EntityCustom extends EntitySlime {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The three AI tasks get priorities 1, 2 and 3, where a lower number wins when tasks
			// compete; the leap task is given 6 as its leap strength.
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 6));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected Item func_146068_u() {
			return MCreatorPerodiumSlimeBall.item;
		}

		public SoundEvent func_184639_G() {
			// Each sound is fetched from the registry by name on every call rather than cached;
			// the last one reuses a spider sound, not a slime one.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		protected void func_70799_a(int size, boolean resetHealth) {
			// The slime's random size would reset the health, speed and 1x1 hitbox set here, so it is not applied.
		}

	}

}
