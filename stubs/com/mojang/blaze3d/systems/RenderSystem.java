// Stand-in for Mojang's blaze3d in Minecraft 1.16.5, not part of the mod: it records each render-state change.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.GlStateManager;

/**
 * Sets no OpenGL state, unlike the real class.
 */
public class RenderSystem {
	/** What the renderer was asked to do, in order: state changes, bound textures, blits and strings. */
	public static final List<String> RECORD = new ArrayList<>();

	public static void disableDepthTest() {
		RECORD.add("depthTest off");
	}

	public static void enableDepthTest() {
		RECORD.add("depthTest on");
	}

	public static void depthMask(boolean flag) {
		RECORD.add("depthMask " + flag);
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColour, GlStateManager.DestFactor dstColour,
			GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		RECORD.add("blendFunc " + srcColour + " " + dstColour + " " + srcAlpha + " " + dstAlpha);
	}

	public static void color4f(float red, float green, float blue, float alpha) {
		RECORD.add("color " + red + " " + green + " " + blue + " " + alpha);
	}

	public static void disableAlphaTest() {
		RECORD.add("alphaTest off");
	}

	public static void enableAlphaTest() {
		RECORD.add("alphaTest on");
	}
}
