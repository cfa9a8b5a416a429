// Stand-in.
package net.minecraftforge.event;
import net.minecraft.server.MinecraftServer;
public interface TickEvent {
    /**
     * The player is a plain Object here, where Forge uses a Player.
     */
    interface PlayerTickEvent { record Post(Object player) { public static final EventBus<Post> BUS = new EventBus<>(); } }
    interface ServerTickEvent { record Post(MinecraftServer server) { public static final EventBus<Post> BUS = new EventBus<>(); } }
}
