// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer {
    public final String name;
    public Object position = 0;
    public String tabListName;
    public ServerPlayer(String name) { this.name = name; }
    /**
     * Returns a settable Object, where Minecraft returns a Vec3.
     */
    public Object position() { return position; }
}
