// Stand-in for Minecraft's net.minecraft.world.item.Item: the mod names it only as the type of
// an item stack's tags.
package net.minecraft.world.item;

public class Item {
}
