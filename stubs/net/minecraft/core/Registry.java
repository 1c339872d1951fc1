// Stand-in for Minecraft's Registry: entries by key, and the keys of the registries the mod reads.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	public static final ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(ROOT, new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = new ResourceKey<>(ROOT, new ResourceLocation("dimension"));

	public final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key);
	}
}
