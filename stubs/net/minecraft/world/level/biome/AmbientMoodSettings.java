// Stand-in for Minecraft's AmbientMoodSettings: keeps its arguments.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent sound, int delay, int extent, double offset) {
}
