// Stand-in for Minecraft's net.minecraft.network.chat.Component: only the members this mod, the
// example and the tests use.
package net.minecraft.network.chat;

public interface Component {
    /** The plain text, without style. */
    String getString();

    Style getStyle();

    /** A component holding the text as it is, not as a translation key. */
    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text);
    }
}
