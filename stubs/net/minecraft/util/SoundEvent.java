// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Registers only these six, where Minecraft registers every vanilla sound.
		for (String name : "entity.cow.ambient entity.cow.hurt entity.cow.death entity.slime.squish entity.slime.hurt entity.spider.death".split(" ")) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.put(location, new SoundEvent(location));
		}
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation name) { this.soundName = name; }
}
