// Stand-in for Forge's ServerAboutToStartEvent: the server that is about to start.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;

public record ServerAboutToStartEvent(MinecraftServer getServer) {
}
