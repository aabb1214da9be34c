// Stand-in for Forge's net.minecraftforge.event.entity.player.ItemTooltipEvent: only the members
// this mod, the example and the tests use.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class ItemTooltipEvent {
    private final ItemStack itemStack;
    private final List<Component> toolTip;

    public ItemTooltipEvent(ItemStack itemStack, List<Component> toolTip) {
        this.itemStack = itemStack;
        this.toolTip = toolTip;
    }

    public ItemStack getItemStack() {
        return itemStack;
    }

    /** The tooltip's lines; handlers change this list in place. */
    public List<Component> getToolTip() {
        return toolTip;
    }
}
