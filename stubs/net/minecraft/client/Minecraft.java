// Stand-in for Minecraft 1.16.5, not part of the mod.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client player. */
	public PlayerEntity field_71439_g;
	/** The font renderer. */
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();

	/** The game's instance. */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** The texture manager. */
	public TextureManager func_110434_K() {
		return textureManager;
	}
}
