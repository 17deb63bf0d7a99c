// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	// Set before the constructor body calls func_110147_ax.
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) { super(world); func_110147_ax(); }

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.KNOCKBACK_RESISTANCE);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		// Registering an attribute again replaces its instance here, unlike Minecraft, which
		// throws.
		attributes.put(attribute, new IAttributeInstance() {
			// Starts at 0, unlike Minecraft, which uses the attribute's default.
			private double base;

			public void func_111128_a(double value) { base = value; }
			public double getBaseValue() { return base; }
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected float func_70599_aP() { return 1f; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
