package net.mcreator.icecraft;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumMan extends Elementsicecraft.ModElement {
	public static final int ENTITYID = 9;

	public MCreatorPerodiumMan(Elementsicecraft instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("icecraft", "perodiumman"), ENTITYID).name("perodiumman").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
