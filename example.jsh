import com.example.afkstatus.forge.AFKStatusForge;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.*;
import net.minecraftforge.event.server.*;
new AFKStatusForge();
var alex = new ServerPlayer("Alex");
var kim = new ServerPlayer("Kim");
var server = new MinecraftServer();
server.add(alex);
server.add(kim);
ServerStartedEvent.BUS.post(new ServerStartedEvent(server));
for (int tick = 1; tick <= 6001; tick++) {
    if (tick == 6001) ServerChatEvent.BUS.post(new ServerChatEvent(alex));
    kim.position = tick;
    for (var player : server) TickEvent.PlayerTickEvent.Post.BUS.post(new TickEvent.PlayerTickEvent.Post(player));
    TickEvent.ServerTickEvent.Post.BUS.post(new TickEvent.ServerTickEvent.Post(server));
    if (tick >= 6000) System.out.println(alex.tabListName + ", " + kim.tabListName);
}
ServerStoppingEvent.BUS.post(new ServerStoppingEvent());
/exit
