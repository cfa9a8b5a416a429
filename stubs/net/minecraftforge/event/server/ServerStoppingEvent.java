// Stand-in.
package net.minecraftforge.event.server;
import net.minecraftforge.event.EventBus;
/**
 * Carries no server, unlike Forge's event, which exposes getServer().
 */
public record ServerStoppingEvent() { public static final EventBus<ServerStoppingEvent> BUS = new EventBus<>(); }
