// Stand-in for Forge 1.19.4.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	/**
	 * No duplicate or frozen-registry checks here, unlike Forge.
	 */
	public void register(ResourceLocation key, V value) {
		keys.put(value, key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<ResourceLocation> getKeys() {
		return keys.values();
	}
}
