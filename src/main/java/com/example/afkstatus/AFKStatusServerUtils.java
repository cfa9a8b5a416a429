/*
 * Holds the server that AFKManager reads for tab list updates; it stays null until setServer runs.
 */
package com.example.afkstatus;

import net.minecraft.server.MinecraftServer;

public final class AFKStatusServerUtils {
    static MinecraftServer server;

    public static void setServer(MinecraftServer server) {
        AFKStatusServerUtils.server = server;
    }
}
