// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) { super(world); }

	// A natural spawn gives the slime a random size of 1, 2 or 4.
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) {
		func_70799_a(1 << new Random().nextInt(3), true);
		return data;
	}

	protected void func_70799_a(int size, boolean resetHealth) {
		// resetHealth is ignored here; Minecraft then sets health to the new maximum.
		func_70105_a(0.51f * size, 0.51f * size);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(size * size);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2f + 0.1f * size);
		field_70728_aV = size;
	}
}
