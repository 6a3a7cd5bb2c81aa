// Stand-in for Minecraft 1.16.5's launcher, not part of the mod.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import mc.sayda.creraces.CreracesModVariables;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** Loads the mods, creates the client player with the given mana, and prints what one HUD frame drew. */
public class Main {
	public static void main(String[] args) throws Exception {
		if (args.length != 1 && args.length != 3) {
			System.err.println("usage: Main <mana> [<scaled width> <scaled height>]");
			System.exit(2);
		}
		double mana = Double.parseDouble(args[0]);
		int width = args.length == 3 ? Integer.parseInt(args[1]) : 427;
		int height = args.length == 3 ? Integer.parseInt(args[2]) : 240;
		ModLoader.loadMods();
		for (String line : renderFrame(mana, width, height))
			System.out.println(line);
	}

	/**
	 * Creates the client player, sets its Mana as the rest of the game would, posts
	 * RenderGameOverlayEvent.Post for each HUD element and returns the renderer's record of that frame.
	 */
	public static List<String> renderFrame(double mana, int width, int height) {
		PlayerEntity player = new PlayerEntity();
		player.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Mana = mana;
		Minecraft.func_71410_x().field_71439_g = player;
		RenderSystem.RECORD.clear();
		MainWindow window = new MainWindow(width, height);
		MatrixStack matrixStack = new MatrixStack();
		// Posts only Post events, with no Pre before each, unlike Forge, which posts Pre first.
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, window, type));
		return new ArrayList<>(RenderSystem.RECORD);
	}
}
