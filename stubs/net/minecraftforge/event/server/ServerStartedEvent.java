// Stand-in.
package net.minecraftforge.event.server;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.EventBus;
public record ServerStartedEvent(MinecraftServer getServer) { public static final EventBus<ServerStartedEvent> BUS = new EventBus<>(); }
