// Stand-in for Forge's net.minecraftforge.eventbus.api.EventPriority: the default and the
// priority this mod uses.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
    NORMAL,
    LOWEST
}
