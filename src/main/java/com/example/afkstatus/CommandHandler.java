/*
 * Receives the Brigadier command dispatcher that commands are registered on.
 */
package com.example.afkstatus;

import com.mojang.brigadier.CommandDispatcher;

public final class CommandHandler {
    public static void registerCommands(CommandDispatcher<?> dispatcher) {
    }
}
