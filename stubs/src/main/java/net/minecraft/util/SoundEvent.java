// Stand-in for Minecraft 1.12.2's SoundEvent and its registry, which holds the vanilla sounds that the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Minecraft registers every vanilla sound; lookups of others give null here.
		for (String name : new String[]{"item.armor.equip_iron", "entity.endermen.scream", "entity.blaze.hurt",
				"entity.blaze.death", "block.portal.ambient", "entity.generic.hurt", "entity.generic.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
