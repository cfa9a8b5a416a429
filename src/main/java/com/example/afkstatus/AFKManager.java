/*
 * Tracks idle time per player and tags idle players in the tab list. checkAfkStatus adds one to
 * every online player's count, updateLastActivity resets it to zero, and updateTabListNames reads
 * the counts through the server held by AFKStatusServerUtils, so setServer must run before it.
 * Server start and stop clear all counts.
 */
package com.example.afkstatus;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public final class AFKManager {
    private static final Map<ServerPlayer, Integer> IDLE_TICKS = new HashMap<>();

    public static void loadConfig() {
    }

    public static void loadSavedPlayerLanguages() {
    }

    public static void updateLastActivity(ServerPlayer player) {
        IDLE_TICKS.put(player, 0);
    }

    public static void checkAfkStatus(MinecraftServer server) {
        for (ServerPlayer player : server.getPlayerList().getPlayers()) {
            // merge starts a player with no entry at 1.
            IDLE_TICKS.merge(player, 1, Integer::sum);
        }
    }

    public static void updateTabListNames() {
        for (ServerPlayer player : AFKStatusServerUtils.server.getPlayerList().getPlayers()) {
            // Example: 6000 checkAfkStatus calls without activity give a name like "[AFK] Steve";
            // one reset brings back null.
            player.tabListName = IDLE_TICKS.get(player) >= 6000 ? "[AFK] " + player.name : null;
        }
    }

    public static void onServerStarted() {
        IDLE_TICKS.clear();
    }

    public static void onServerStopping() {
        IDLE_TICKS.clear();
    }
}
