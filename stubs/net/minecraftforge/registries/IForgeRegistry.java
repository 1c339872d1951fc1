// Stand-in for Forge's IForgeRegistry: entries by id, in the order they were registered; a bare name takes the namespace of the mod registering.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	static String activeNamespace = "minecraft";
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(String name, V value) {
		register(new ResourceLocation(activeNamespace, name), value);
	}

	public void register(ResourceLocation name, V value) {
		// A repeated id replaces the earlier entry here, unlike Forge, which rejects it.
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
