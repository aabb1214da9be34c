// Stand-in for Minecraft's net.minecraft.resources.ResourceLocation: only the members this mod,
// the example and the tests use.
package net.minecraft.resources;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    /** Reads "namespace:path"; a name with no colon is in the "minecraft" namespace. */
    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
        this.path = name.substring(colon + 1);
    }

    public String m_135827_() {
        return namespace;
    }

    public String m_135815_() {
        return path;
    }
}
