/*
 * Checks the mana bar HUD by loading the mods once and then calling Main.renderFrame with a mana
 * value and a 427 by 240 window. Each test compares the list of render calls it returns line by
 * line. A frame opens with the STATE_OFF changes and closes with STATE_RESTORED. Between them come
 * the back texture, one 1x8 chip blit per column and the mana readout. RenderSystem.RECORD is
 * shared static state, so a test that posts events itself clears it first.
 */
package mc.sayda.creraces.gui.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.MainWindow;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** Loads the mod as the stand-in launcher does, renders HUD frames and reads the renderer's record. */
public class ManaBarOverlayTest {
	private static final List<String> STATE_OFF = Arrays.asList("depthTest off", "depthMask false",
			"blendFunc SRC_ALPHA ONE_MINUS_SRC_ALPHA ONE ZERO", "color 1.0 1.0 1.0 1.0", "alphaTest off");
	private static final List<String> STATE_RESTORED = Arrays.asList("depthMask true", "depthTest on", "alphaTest on",
			"color 1.0 1.0 1.0 1.0");

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	public void mana500DrawsBackFiftyChipsAndReadout() {
		List<String> expected = new ArrayList<>(STATE_OFF);
		expected.addAll(Arrays.asList("bind creraces:textures/mana_bar_back.png found", "blit 320 231 103x10",
				"bind creraces:textures/mana_bar_1.png found", "blit 321 232 1x8"));
		// The loop adds columns 322 through 370, 49 chips, after the first chip at 321. That makes
		// 500 mana draw 50 chips, one per ten mana.
		for (int column = 322; column <= 370; column++)
			expected.addAll(Arrays.asList("bind creraces:textures/mana_bar_2.png found", "blit " + column + " 232 1x8"));
		expected.add("text \"Mana: 500.0\" 321.0 242.0 -6710887");
		expected.addAll(STATE_RESTORED);
		assertEquals(expected, Main.renderFrame(500, 427, 240));
	}

	@Test
	public void noManaDrawsNothingButStillRestoresState() {
		List<String> expected = new ArrayList<>(STATE_OFF);
		expected.addAll(STATE_RESTORED);
		assertEquals(expected, Main.renderFrame(0, 427, 240));
	}

	@Test
	public void elementsOtherThanHelmetDrawNothing() {
		// A player with mana, so that any element passing the filter would draw the bar.
		Main.renderFrame(500, 427, 240);
		// Clearing after the warm-up frame means the record holds only what the non-HELMET posts
		// produce.
		RenderSystem.RECORD.clear();
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			if (type != RenderGameOverlayEvent.ElementType.HELMET)
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), new MainWindow(427, 240), type));
		assertTrue(RenderSystem.RECORD.isEmpty());
	}

	@Test
	public void chipsFillOneColumnPerTenManaAndAllColumnsAtFull() {
		// At 680 mana the chips cover columns 321 to 388, which is 68 columns. At 1000 they run to
		// 421, which is 101 columns, and the last one is bound to mana_bar_3.
		assertEquals(blits(321, 388), chips(Main.renderFrame(680, 427, 240)));
		List<String> frame = Main.renderFrame(1000, 427, 240);
		assertEquals(blits(321, 421), chips(frame));
		assertEquals("bind creraces:textures/mana_bar_3.png found", frame.get(frame.indexOf("blit 421 232 1x8") - 1));
	}

	/**
	 * Keeps only the one-pixel chip blits at y 232 and drops the back, texture binds, text and
	 * state lines.
	 */
	private static List<String> chips(List<String> frame) {
		List<String> chips = new ArrayList<>();
		for (String line : frame)
			if (line.endsWith(" 232 1x8"))
				chips.add(line);
		return chips;
	}

	private static List<String> blits(int firstColumn, int lastColumn) {
		List<String> blits = new ArrayList<>();
		for (int column = firstColumn; column <= lastColumn; column++)
			blits.add("blit " + column + " 232 1x8");
		return blits;
	}
}
