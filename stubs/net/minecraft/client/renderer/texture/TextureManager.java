// Stand-in for Minecraft 1.16.5, not part of the mod: it records each bound texture and whether it exists.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Binds a texture, looked up on the classpath at assets/namespace/path as the game does. */
	public void func_110577_a(ResourceLocation resource) {
		String file = "assets/" + resource.getNamespace() + "/" + resource.getPath();
		boolean found = TextureManager.class.getClassLoader().getResource(file) != null;
		// Records only; Minecraft would bind it instead.
		RenderSystem.RECORD.add("bind " + resource + (found ? " found" : " missing"));
	}
}
