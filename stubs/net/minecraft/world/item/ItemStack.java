// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: a stack is given its tags when it
// is made, in place of the game's tag registry.
package net.minecraft.world.item;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;

public class ItemStack {
    private final List<TagKey<Item>> tags;

    public ItemStack(List<TagKey<Item>> tags) {
        this.tags = tags;
    }

    /** The tags of this stack's item, in the order they were given. */
    public Stream<TagKey<Item>> m_204131_() {
        return tags.stream();
    }
}
