/*
 * Resets a player's idle counter whenever their position changed since the previous tick.
 */
package com.example.afkstatus;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.level.ServerPlayer;

public final class AFKActivityTracker {
    private static final Map<ServerPlayer, Object> POSITIONS = new HashMap<>();

    public static void tick(ServerPlayer player) {
        // put returns the prior position, null the first time, so a player's first tick counts as
        // movement.
        if (!player.position().equals(POSITIONS.put(player, player.position()))) {
            AFKManager.updateLastActivity(player);
        }
    }
}
