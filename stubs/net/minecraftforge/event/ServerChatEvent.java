// Stand-in.
package net.minecraftforge.event;
import net.minecraft.server.level.ServerPlayer;
/**
 * Carries only the player, without the message text that Forge's event holds.
 */
public record ServerChatEvent(ServerPlayer getPlayer) { public static final EventBus<ServerChatEvent> BUS = new EventBus<>(); }
