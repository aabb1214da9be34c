// Stand-in for Minecraft's net.minecraft.tags.TagKey: only the members this mod, the example and
// the tests use.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
    private final ResourceLocation location;

    public TagKey(ResourceLocation location) {
        this.location = location;
    }

    /** The tag's name. */
    public ResourceLocation f_203868_() {
        return location;
    }
}
