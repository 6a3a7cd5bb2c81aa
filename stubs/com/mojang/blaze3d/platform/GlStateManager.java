// Stand-in for Mojang's blaze3d in Minecraft 1.16.5, not part of the mod.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Only these factors; the real enums list more.
	 */
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}
}
