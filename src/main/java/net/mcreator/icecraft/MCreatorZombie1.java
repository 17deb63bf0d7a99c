package net.mcreator.icecraft;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementsicecraft.ModElement.Tag
public class MCreatorZombie1 extends Elementsicecraft.ModElement {
	public static final int ENTITYID = 1;

	public MCreatorZombie1(Elementsicecraft instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("icecraft", "zombie1"), ENTITYID).name("zombie1").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
