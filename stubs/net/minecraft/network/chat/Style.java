// Stand-in for Minecraft's net.minecraft.network.chat.Style: only the members this mod, the
// example and the tests use.
package net.minecraft.network.chat;

public class Style {
    public static final Style EMPTY = new Style(null);

    private final Integer color;

    private Style(Integer color) {
        this.color = color;
    }

    /** A style with the given 0xRRGGBB colour. */
    public Style m_178520_(int rgb) {
        return new Style(rgb);
    }

    /** The 0xRRGGBB colour, or null for none. */
    public Integer getColor() {
        return color;
    }
}
