// Stand-in for Minecraft's net.minecraft.client.Options: only the members this mod uses.
package net.minecraft.client;

public class Options {
    /** The language code, such as "ru_ru" or "en_us". */
    public String f_92075_;
}
