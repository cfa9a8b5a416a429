// Stand-in.
package net.minecraftforge.event;
import com.mojang.brigadier.CommandDispatcher;
/**
 * Dispatcher is untyped here; Forge types it to CommandSourceStack.
 */
public record RegisterCommandsEvent(CommandDispatcher<?> getDispatcher) { public static final EventBus<RegisterCommandsEvent> BUS = new EventBus<>(); }
