// Stand-in for Minecraft 1.16.5, not part of the mod.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
}
