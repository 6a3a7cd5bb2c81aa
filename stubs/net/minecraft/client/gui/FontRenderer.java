// Stand-in for Minecraft 1.16.5, not part of the mod: it records each string drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class FontRenderer {
	/** Draws a string and returns the x where it ends; every glyph is taken as 6 pixels wide. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int colour) {
		RenderSystem.RECORD.add("text \"" + text + "\" " + x + " " + y + " " + colour);
		return (int) x + 6 * text.length();
	}
}
