// Stand-in for Forge's ForgeRegistry: registers objects under their registry names.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends RegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		// No null-name check here, unlike Forge, which throws.
		func_82595_a(value.getRegistryName(), value);
	}
}
