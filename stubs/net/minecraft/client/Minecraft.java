// Stand-in for Minecraft's net.minecraft.client.Minecraft: only the members this mod uses.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final Options f_91066_ = new Options();

    /** The one client instance. */
    public static Minecraft m_91087_() {
        return INSTANCE;
    }
}
