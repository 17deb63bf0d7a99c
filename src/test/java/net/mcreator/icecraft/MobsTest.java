/*
 * Checks the registry entries, AI task lists, attributes, drops, sounds and biome spawns of the
 * cow, slime and zombie, and traces one ranged shot by the cow. Helpers flatten task lists into
 * strings and count matching spawn entries, so each check is a single comparison. The shared WORLD
 * is passed to the mob constructors in the first three tests. The shot test builds its own World,
 * so the single entity it counts can only come from the shot. Loader.load runs before any test.
 */
package net.mcreator.icecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	private static final World WORLD = new World(0, null, 0L, null);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Looks the entry up as icecraft:name and checks its class, numeric id, name, egg colours and
	 * tracking settings. Every entry is expected to use a tracking range of 64, an update
	 * frequency of 1 and velocity updates. Pass null for egg when an entry registers no spawn egg.
	 */
	private static void assertEntry(String name, Class<?> entityClass, int id, int[] egg) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("icecraft", name));
		assertSame(entityClass, entry.getEntityClass(), name);
		assertEquals(id, entry.getId(), name);
		assertEquals(name, entry.getName());
		assertEquals(64, entry.getTrackingRange(), name);
		assertEquals(1, entry.getUpdateFrequency(), name);
		assertTrue(entry.sendsVelocityUpdates(), name);
		assertArrayEquals(egg, entry.getEgg(), name);
	}

	/**
	 * Writes each task as its priority and simple class name in list order, for example "1
	 * EntityAIWander, 2 EntityAILookIdle". Order is therefore significant. Priorities may repeat,
	 * as with the cow's two priority-1 tasks.
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> out = new ArrayList<>();
		tasks.taskEntries.forEach(entry -> out.add(entry.priority + " " + entry.action.getClass().getSimpleName()));
		return String.join(", ", out);
	}

	/**
	 * Reads the attribute's base value, so modifiers applied later do not affect the comparison.
	 */
	private static double base(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).getBaseValue();
	}

	/**
	 * Maps a null event to null, so a mob without a sound can be checked with assertNull.
	 */
	private static String sound(SoundEvent event) {
		return event == null ? null : event.soundName.toString();
	}

	/**
	 * Counts entries matching the class, weight and both group bounds together. A result of 0
	 * means the entry is missing or has different numbers, and 2 means it is listed twice.
	 */
	private static long spawns(String biome, EnumCreatureType type, Class<?> entityClass, int weight, int min, int max) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(type).stream()
				.filter(e -> e.entityClass == entityClass && e.itemWeight == weight && e.minGroupCount == min && e.maxGroupCount == max).count();
	}

	@Test
	void theCowIsRegisteredWithItsTasksAttributesDropsSoundsAndSpawns() {
		assertEntry("perodiumcow", MCreatorPerodiumCow.EntityCustom.class, 7, new int[]{-13421773, -13421773});
		assertEntry("entitybulletperodiumcow", MCreatorPerodiumCow.EntityArrowCustom.class, 8, null);
		MCreatorPerodiumCow.EntityCustom cow = new MCreatorPerodiumCow.EntityCustom(WORLD);
		assertEquals(0.9f, cow.width);
		assertEquals(1.4f, cow.height);
		assertEquals(10, cow.getExperienceValue());
		assertEquals(EnumCreatureAttribute.UNDEFINED, cow.func_70668_bt());
		// The indexes read below (0, 3, 4 and 6) follow this order. The ranged attack sits last at
		// index 6 despite its priority of 1.
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic, 7 EntityAIEatGrass, 1 EntityAIAttackRanged",
				tasks(cow.field_70714_bg));
		assertEquals(1.0, ((EntityAIWander) cow.field_70714_bg.taskEntries.get(0).action).speed);
		assertEquals(0.8f, ((EntityAILeapAtTarget) cow.field_70714_bg.taskEntries.get(3).action).leapMotionY);
		assertEquals(1.2, ((EntityAIPanic) cow.field_70714_bg.taskEntries.get(4).action).speed);
		EntityAIAttackRanged ranged = (EntityAIAttackRanged) cow.field_70714_bg.taskEntries.get(6).action;
		assertSame(cow, ranged.attacker);
		assertEquals(1.25, ranged.speed);
		assertEquals(20, ranged.attackInterval);
		assertEquals(10f, ranged.maxAttackDistance);
		// The target tasks live in a separate list, field_70715_bh, holding only the
		// hurt-by-target task. That task does not call for help.
		assertEquals("6 EntityAIHurtByTarget", tasks(cow.field_70715_bh));
		assertFalse(((EntityAIHurtByTarget) cow.field_70715_bh.taskEntries.get(0).action).callsForHelp);
		assertEquals(0, base(cow, SharedMonsterAttributes.field_188791_g));
		assertEquals(0.3, base(cow, SharedMonsterAttributes.field_111263_d));
		assertEquals(45, base(cow, SharedMonsterAttributes.field_111267_a));
		assertSame(MCreatorPerodiumMeat.item, cow.func_146068_u());
		assertEquals("minecraft:entity.cow.ambient", sound(cow.func_184639_G()));
		assertEquals("minecraft:entity.cow.hurt", sound(cow.func_184601_bQ(new DamageSource("generic"))));
		assertEquals("minecraft:entity.cow.death", sound(cow.func_184615_bR()));
		// Each of these five biomes must list the cow exactly once as a creature, at weight 20 in
		// groups of 3-30.
		for (String biome : Arrays.asList("perodiumbiome", "akvamarinebiome", "infinitibiome", "hochiymbiome", "rubybiome"))
			assertEquals(1, spawns("icecraft:" + biome, EnumCreatureType.CREATURE, cow.getClass(), 20, 3, 30), biome);
	}

	@Test
	void theSlimeIsRegisteredWithItsTasksAttributesDropsSoundsAndSpawns() {
		assertEntry("perodiumslime", MCreatorPerodiumslime.EntityCustom.class, 16, new int[]{-13421773, -13421773});
		MCreatorPerodiumslime.EntityCustom slime = new MCreatorPerodiumslime.EntityCustom(WORLD);
		// A natural spawn's random size must leave the slime's own hitbox, experience and attributes.
		slime.func_180482_a(null, null);
		assertEquals(1f, slime.width);
		assertEquals(1f, slime.height);
		assertEquals(5, slime.getExperienceValue());
		assertEquals(EnumCreatureAttribute.ILLAGER, slime.func_70668_bt());
		assertEquals("1 EntityAISwimming, 2 EntityAILookIdle, 3 EntityAILeapAtTarget", tasks(slime.field_70714_bg));
		assertEquals(6f, ((EntityAILeapAtTarget) slime.field_70714_bg.taskEntries.get(2).action).leapMotionY);
		assertEquals(0, base(slime, SharedMonsterAttributes.field_188791_g));
		assertEquals(0.3, base(slime, SharedMonsterAttributes.field_111263_d));
		assertEquals(50, base(slime, SharedMonsterAttributes.field_111267_a));
		assertSame(MCreatorPerodiumSlimeBall.item, slime.func_146068_u());
		assertEquals("minecraft:entity.slime.squish", sound(slime.func_184639_G()));
		assertEquals("minecraft:entity.slime.hurt", sound(slime.func_184601_bQ(new DamageSource("generic"))));
		assertEquals("minecraft:entity.spider.death", sound(slime.func_184615_bR()));
		for (String biome : Arrays.asList("perodiumbiome", "akvamarinebiome", "infinitibiome", "hochiymbiome", "rubybiome", "perodiumdesert",
				"perodiummushroombiome", "rubyflowerjungle", "perodiumzombieplains", "rubyzombieplains", "akvamarinezombieplains"))
			assertEquals(1, spawns("icecraft:" + biome, EnumCreatureType.MONSTER, slime.getClass(), 20, 3, 30), biome);
		// The flower biome lists the same slime entry twice, so both copies are counted.
		assertEquals(2, spawns("icecraft:perodiumflowerbiome", EnumCreatureType.MONSTER, slime.getClass(), 20, 3, 30));
	}

	@Test
	void zombie3IsRegisteredWithItsTasksAttributesDropsSoundsAndSpawns() {
		assertEntry("zombie3", MCreatorZombie3.EntityCustom.class, 5, new int[]{-16711732, -13421773});
		// These three entries have no spawn egg, so null is expected for them.
		assertEntry("zombie1", MCreatorZombie1.EntityCustom.class, 1, null);
		assertEntry("zombie2", MCreatorZombie2.EntityCustom.class, 3, null);
		assertEntry("perodiumman", MCreatorPerodiumMan.EntityCustom.class, 9, null);
		MCreatorZombie3.EntityCustom zombie = new MCreatorZombie3.EntityCustom(WORLD);
		assertEquals(0.6f, zombie.width);
		assertEquals(1.95f, zombie.height);
		assertEquals(5, zombie.getExperienceValue());
		// The zombie must have field_70178_ae set.
		assertTrue(zombie.field_70178_ae);
		assertEquals(EnumCreatureAttribute.ILLAGER, zombie.func_70668_bt());
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic", tasks(zombie.field_70714_bg));
		assertEquals("6 EntityAIHurtByTarget", tasks(zombie.field_70715_bh));
		assertEquals(0, base(zombie, SharedMonsterAttributes.field_188791_g));
		assertEquals(1, base(zombie, SharedMonsterAttributes.field_111263_d));
		assertEquals(50, base(zombie, SharedMonsterAttributes.field_111267_a));
		assertEquals(1, base(zombie, SharedMonsterAttributes.field_111264_e));
		assertSame(MCreatorPerodiumDust.item, zombie.func_146068_u());
		// The zombie has no ambient sound, which sound() turns into null.
		assertNull(zombie.func_184639_G());
		assertEquals(1, spawns("icecraft:perodiumbiome", EnumCreatureType.MONSTER, zombie.getClass(), 20, 3, 30));
	}

	@Test
	void theCowShootsAnArrowIntoTheWorldAtItsTargetWithTheArcItsCodeAdds() {
		World world = new World(0, null, 0L, null);
		MCreatorPerodiumCow.EntityCustom cow = new MCreatorPerodiumCow.EntityCustom(world);
		cow.field_70163_u = 64;
		MCreatorZombie3.EntityCustom target = new MCreatorZombie3.EntityCustom(world);
		target.field_70165_t = 6;
		target.field_70163_u = 64;
		target.field_70161_v = -8;
		// A single shot must add exactly one entity to this world's list, and that entity must be
		// the cow's arrow.
		cow.func_82196_d(target, 1f);
		assertEquals(1, world.getEntities().size());
		MCreatorPerodiumCow.EntityArrowCustom arrow = (MCreatorPerodiumCow.EntityArrowCustom) world.getEntities().get(0);
		assertSame(cow, arrow.shooter);
		// The arrow starts at 64 + 1.4 * 0.85 - 0.1 = 65.09, where 1.4 is the cow's height checked
		// in the first test.
		assertEquals(64 + 1.4 * 0.85 - 0.1, arrow.field_70163_u, 1e-5);
		// Aimed 1.1 below the target's eyes, raised by 0.2 per block of the 10 blocks between them.
		double dy = 64 + 1.95 * 0.85 - 1.1 - arrow.field_70163_u + 10 * 0.2;
		// The velocity is the aim vector scaled to length 1.6. Here scale ≈ 1.6 / sqrt(36 + 2.154
		// + 64) ≈ 0.1583, giving about (0.950, 0.232, -1.266). The tight tolerance expects no
		// random spread.
		double scale = 1.6 / Math.sqrt(6 * 6 + dy * dy + 8 * 8);
		assertEquals(6 * scale, arrow.field_70159_w, 1e-5);
		assertEquals(dy * scale, arrow.field_70181_x, 1e-5);
		assertEquals(-8 * scale, arrow.field_70179_y, 1e-5);
	}
}
