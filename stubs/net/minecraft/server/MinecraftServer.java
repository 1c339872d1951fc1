// Stand-in for Minecraft's MinecraftServer: only the registries it holds.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public record MinecraftServer(RegistryAccess m_206579_) {
}
