// Stand-in for Minecraft's AmbientAdditionsSettings: keeps its arguments.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent sound, double chance) {
}
