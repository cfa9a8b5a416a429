// Stand-in.
package net.minecraft.server;
import java.util.ArrayList;
import net.minecraft.server.level.ServerPlayer;
/**
 * The server is its own player list here, unlike Minecraft's separate PlayerList.
 */
public class MinecraftServer extends ArrayList<ServerPlayer> {
    public MinecraftServer getPlayerList() { return this; }
    public MinecraftServer getPlayers() { return this; }
}
