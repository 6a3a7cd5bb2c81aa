// Stand-in for Minecraft 1.16.5, not part of the mod: it records each blit.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class IngameGui {
	/** Draws a width by height part of the bound texture at x, y. */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height,
			int textureWidth, int textureHeight) {
		RenderSystem.RECORD.add("blit " + x + " " + y + " " + width + "x" + height);
	}
}
