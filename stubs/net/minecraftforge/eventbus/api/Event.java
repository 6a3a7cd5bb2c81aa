// Stand-in for Forge 1.16.5, not part of the mod.
package net.minecraftforge.eventbus.api;

public class Event {
}
