/*
 * Hooks an AFK-status feature into the Forge server lifecycle. The constructor loads config and
 * saved player languages, then subscribes static handlers that pass each event to shared AFK
 * helpers. Player ticks and chat feed activity tracking. Each server tick checks AFK status and
 * refreshes tab-list names. Server start and stop set and clear the shared server reference around
 * the manager's hooks.
 */
package com.example.afkstatus.forge;

import com.example.afkstatus.AFKActivityTracker;
import com.example.afkstatus.AFKManager;
import com.example.afkstatus.AFKStatusServerUtils;
import com.example.afkstatus.CommandHandler;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.event.server.ServerStoppingEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("afkstatus")
public final class AFKStatusForge {
    public AFKStatusForge() {
        // Settings load before any listener is added, so no handler can run before loading.
        AFKManager.loadConfig();
        AFKManager.loadSavedPlayerLanguages();
        RegisterCommandsEvent.BUS.addListener(ForgeEvents::commands);
        TickEvent.PlayerTickEvent.Post.BUS.addListener(ForgeEvents::playerTick);
        ServerChatEvent.BUS.addListener(ForgeEvents::chat);
        ServerStartedEvent.BUS.addListener(ForgeEvents::started);
        ServerStoppingEvent.BUS.addListener(ForgeEvents::stopping);
        TickEvent.ServerTickEvent.Post.BUS.addListener(ForgeEvents::serverTick);
    }

    public static final class ForgeEvents {
        public static void commands(RegisterCommandsEvent event) {
            CommandHandler.registerCommands(event.getDispatcher());
        }

        public static void playerTick(net.minecraftforge.event.TickEvent.PlayerTickEvent.Post event) {
            // Only ServerPlayer instances are tracked; any other player tick is ignored.
            if (event.player() instanceof ServerPlayer player) {
                AFKActivityTracker.tick(player);
            }
        }

        public static void chat(ServerChatEvent event) {
            if (event.getPlayer() != null) {
                AFKManager.updateLastActivity(event.getPlayer());
            }
        }

        public static void started(ServerStartedEvent event) {
            // The server is set before onServerStarted and cleared after onServerStopping, so the
            // shared reference is present during both hooks.
            AFKStatusServerUtils.setServer(event.getServer());
            AFKManager.onServerStarted();
        }

        public static void stopping(ServerStoppingEvent event) {
            AFKManager.onServerStopping();
            AFKStatusServerUtils.setServer(null);
        }

        public static void serverTick(net.minecraftforge.event.TickEvent.ServerTickEvent.Post event) {
            // AFK status is checked before tab-list names are refreshed in the same tick.
            AFKManager.checkAfkStatus(event.server());
            AFKManager.updateTabListNames();
        }
    }
}
