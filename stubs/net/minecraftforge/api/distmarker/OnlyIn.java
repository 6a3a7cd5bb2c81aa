// Stand-in for Forge 1.16.5, not part of the mod. The stand-in game is the client, so it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
