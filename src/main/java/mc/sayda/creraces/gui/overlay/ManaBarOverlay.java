/*
 * Draws a mana bar on the in-game HUD after the helmet overlay element is rendered, placed at
 * fixed offsets from the screen centre. A display procedure decides whether anything is drawn; if
 * it passes, a back strip is drawn, then up to 101 one-pixel fill columns, then a "Mana: " text
 * line read from the player's capability. Each column is gated by its own chip procedure, called
 * with a one-entry map that holds the local player, so the fill shown is exactly the set of
 * procedures that answer true at that moment. Depth testing, depth writes and alpha testing are
 * switched off and a blend function is set before drawing, and the depth and alpha state is
 * switched back on afterwards whether or not anything was drawn. The single static handler keeps
 * no state between frames and recomputes everything from the window size and the player each time.
 */
package mc.sayda.creraces.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import mc.sayda.creraces.CreracesModVariables;
import mc.sayda.creraces.procedures.ManaBarChip1000Procedure;
import mc.sayda.creraces.procedures.ManaBarChip100Procedure;
import mc.sayda.creraces.procedures.ManaBarChip10Procedure;
import mc.sayda.creraces.procedures.ManaBarChip110Procedure;
import mc.sayda.creraces.procedures.ManaBarChip120Procedure;
import mc.sayda.creraces.procedures.ManaBarChip130Procedure;
import mc.sayda.creraces.procedures.ManaBarChip140Procedure;
import mc.sayda.creraces.procedures.ManaBarChip150Procedure;
import mc.sayda.creraces.procedures.ManaBarChip160Procedure;
import mc.sayda.creraces.procedures.ManaBarChip170Procedure;
import mc.sayda.creraces.procedures.ManaBarChip180Procedure;
import mc.sayda.creraces.procedures.ManaBarChip190Procedure;
import mc.sayda.creraces.procedures.ManaBarChip200Procedure;
import mc.sayda.creraces.procedures.ManaBarChip20Procedure;
import mc.sayda.creraces.procedures.ManaBarChip210Procedure;
import mc.sayda.creraces.procedures.ManaBarChip220Procedure;
import mc.sayda.creraces.procedures.ManaBarChip230Procedure;
import mc.sayda.creraces.procedures.ManaBarChip240Procedure;
import mc.sayda.creraces.procedures.ManaBarChip250Procedure;
import mc.sayda.creraces.procedures.ManaBarChip260Procedure;
import mc.sayda.creraces.procedures.ManaBarChip270Procedure;
import mc.sayda.creraces.procedures.ManaBarChip280Procedure;
import mc.sayda.creraces.procedures.ManaBarChip290Procedure;
import mc.sayda.creraces.procedures.ManaBarChip300Procedure;
import mc.sayda.creraces.procedures.ManaBarChip30Procedure;
import mc.sayda.creraces.procedures.ManaBarChip310Procedure;
import mc.sayda.creraces.procedures.ManaBarChip320Procedure;
import mc.sayda.creraces.procedures.ManaBarChip330Procedure;
import mc.sayda.creraces.procedures.ManaBarChip340Procedure;
import mc.sayda.creraces.procedures.ManaBarChip350Procedure;
import mc.sayda.creraces.procedures.ManaBarChip360Procedure;
import mc.sayda.creraces.procedures.ManaBarChip370Procedure;
import mc.sayda.creraces.procedures.ManaBarChip380Procedure;
import mc.sayda.creraces.procedures.ManaBarChip390Procedure;
import mc.sayda.creraces.procedures.ManaBarChip400Procedure;
import mc.sayda.creraces.procedures.ManaBarChip40Procedure;
import mc.sayda.creraces.procedures.ManaBarChip410Procedure;
import mc.sayda.creraces.procedures.ManaBarChip420Procedure;
import mc.sayda.creraces.procedures.ManaBarChip430Procedure;
import mc.sayda.creraces.procedures.ManaBarChip440Procedure;
import mc.sayda.creraces.procedures.ManaBarChip450Procedure;
import mc.sayda.creraces.procedures.ManaBarChip460Procedure;
import mc.sayda.creraces.procedures.ManaBarChip470Procedure;
import mc.sayda.creraces.procedures.ManaBarChip480Procedure;
import mc.sayda.creraces.procedures.ManaBarChip490Procedure;
import mc.sayda.creraces.procedures.ManaBarChip500Procedure;
import mc.sayda.creraces.procedures.ManaBarChip50Procedure;
import mc.sayda.creraces.procedures.ManaBarChip510Procedure;
import mc.sayda.creraces.procedures.ManaBarChip520Procedure;
import mc.sayda.creraces.procedures.ManaBarChip530Procedure;
import mc.sayda.creraces.procedures.ManaBarChip540Procedure;
import mc.sayda.creraces.procedures.ManaBarChip550Procedure;
import mc.sayda.creraces.procedures.ManaBarChip560Procedure;
import mc.sayda.creraces.procedures.ManaBarChip570Procedure;
import mc.sayda.creraces.procedures.ManaBarChip580Procedure;
import mc.sayda.creraces.procedures.ManaBarChip590Procedure;
import mc.sayda.creraces.procedures.ManaBarChip600Procedure;
import mc.sayda.creraces.procedures.ManaBarChip60Procedure;
import mc.sayda.creraces.procedures.ManaBarChip610Procedure;
import mc.sayda.creraces.procedures.ManaBarChip620Procedure;
import mc.sayda.creraces.procedures.ManaBarChip630Procedure;
import mc.sayda.creraces.procedures.ManaBarChip640Procedure;
import mc.sayda.creraces.procedures.ManaBarChip650Procedure;
import mc.sayda.creraces.procedures.ManaBarChip660Procedure;
import mc.sayda.creraces.procedures.ManaBarChip670Procedure;
import mc.sayda.creraces.procedures.ManaBarChip680Procedure;
import mc.sayda.creraces.procedures.ManaBarChip690Procedure;
import mc.sayda.creraces.procedures.ManaBarChip700Procedure;
import mc.sayda.creraces.procedures.ManaBarChip70Procedure;
import mc.sayda.creraces.procedures.ManaBarChip710Procedure;
import mc.sayda.creraces.procedures.ManaBarChip720Procedure;
import mc.sayda.creraces.procedures.ManaBarChip730Procedure;
import mc.sayda.creraces.procedures.ManaBarChip740Procedure;
import mc.sayda.creraces.procedures.ManaBarChip750Procedure;
import mc.sayda.creraces.procedures.ManaBarChip760Procedure;
import mc.sayda.creraces.procedures.ManaBarChip770Procedure;
import mc.sayda.creraces.procedures.ManaBarChip780Procedure;
import mc.sayda.creraces.procedures.ManaBarChip790Procedure;
import mc.sayda.creraces.procedures.ManaBarChip800Procedure;
import mc.sayda.creraces.procedures.ManaBarChip80Procedure;
import mc.sayda.creraces.procedures.ManaBarChip810Procedure;
import mc.sayda.creraces.procedures.ManaBarChip820Procedure;
import mc.sayda.creraces.procedures.ManaBarChip830Procedure;
import mc.sayda.creraces.procedures.ManaBarChip840Procedure;
import mc.sayda.creraces.procedures.ManaBarChip850Procedure;
import mc.sayda.creraces.procedures.ManaBarChip860Procedure;
import mc.sayda.creraces.procedures.ManaBarChip870Procedure;
import mc.sayda.creraces.procedures.ManaBarChip880Procedure;
import mc.sayda.creraces.procedures.ManaBarChip890Procedure;
import mc.sayda.creraces.procedures.ManaBarChip900Procedure;
import mc.sayda.creraces.procedures.ManaBarChip90Procedure;
import mc.sayda.creraces.procedures.ManaBarChip910Procedure;
import mc.sayda.creraces.procedures.ManaBarChip920Procedure;
import mc.sayda.creraces.procedures.ManaBarChip930Procedure;
import mc.sayda.creraces.procedures.ManaBarChip940Procedure;
import mc.sayda.creraces.procedures.ManaBarChip950Procedure;
import mc.sayda.creraces.procedures.ManaBarChip960Procedure;
import mc.sayda.creraces.procedures.ManaBarChip970Procedure;
import mc.sayda.creraces.procedures.ManaBarChip980Procedure;
import mc.sayda.creraces.procedures.ManaBarChip990Procedure;
import mc.sayda.creraces.procedures.ManaBarDisplayProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaBarOverlay {
	/**
	 * Runs only on the client, after an overlay element has been rendered. The result of one call
	 * depends only on the window size at that moment and on what the procedures and the capability
	 * report for the local player; the same steps are repeated in full on every call.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires for each overlay element that is rendered, so without this check
		// the bar would be drawn several times per frame. Matching one type draws it once, right
		// after that element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// Both sizes come from the window held by the event and are used only to find the
			// centre point below; nothing here clamps the bar's coordinates to them.
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Integer halves, so an odd size rounds down: with w = 427, posX is 213. Every
			// coordinate after this is an offset from this centre, not from a screen edge. With w
			// = 640 and h = 480, posX = 320 and posY = 240, the back is drawn at (427, 351), the
			// first chip at (428, 352) and the text at (428, 362).
			int posX = w / 2;
			int posY = h / 2;
			// The local player is read once and shared by every procedure call and by the
			// capability lookup. Guava's ImmutableMap.of does not accept null values, so each map
			// built below needs this reference to be non-null at the moment it is built.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// With depth testing off and depth writes masked, the quads drawn below neither hide
			// nor are hidden through the depth buffer; a later quad simply paints over an earlier
			// one. Both settings are switched back on at the end of the HELMET branch.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			// Colour is blended by source alpha, source times alpha plus destination times one
			// minus alpha, while the alpha written out is the source alpha alone, since the
			// destination factor for the alpha channel is zero.
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// Opaque white keeps the textures from being tinted or faded by a colour left set by
			// earlier drawing.
			RenderSystem.color4f(1, 1, 1, 1);
			// With the alpha test off, pixels are not dropped for low alpha; partly transparent
			// texels go through the blend set above instead.
			RenderSystem.disableAlphaTest();
			// This one check gates the back, every chip and the text. When it answers false
			// nothing is drawn, but the state changes above have already been made and the restore
			// calls after this block still run, so the two sets of calls stay paired.
			if (ManaBarDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// The back must be set and drawn before any chip: with depth testing off, draw
				// order alone decides which pixels end up on top.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_back.png"));
				// The back is 103 by 10 with a texture size equal to that region, so the whole
				// image is used once without tiling. It spans x from posX + 107 to posX + 209 and
				// y from posY + 111 to posY + 120, one pixel beyond the chip columns posX + 108 to
				// posX + 208 and the chip rows posY + 112 to posY + 119 on every side.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 107, posY + 111, 0, 0, 103, 10,
						103, 10);
				// Each chip procedure decides whether its one-pixel segment of the bar is filled
				if (ManaBarChip10Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					// Only this first chip takes its look from mana_bar_1, so the left end of the
					// fill can differ from the columns after it.
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_1.png"));
					// Chip positions follow x = posX + 107 + n / 10, where n is the number in the
					// procedure's name: here n = 10 gives posX + 108, the first column inside the
					// back. Every chip uses y = posY + 112 and a 1 by 8 region, so no two chips
					// overlap and their order among themselves does not change the picture.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// The chips from here to posX + 207 all use mana_bar_2. Each block names its texture
				// again even though it matches the previous one, so any single block can be moved
				// or removed without changing the texture of the blocks after it.
				if (ManaBarChip20Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					// n = 20 gives posX + 109, directly right of the first chip. The procedure is
					// asked again on every call of the handler, so a chip turns on or off as soon
					// as its procedure's answer changes.
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 109, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// Each chip check gets a newly built one-entry map keyed "entity". With the
				// display check, 99 single-use chip procedures and chip 1000 checked twice, 102
				// maps are built each time the bar is shown.
				if (ManaBarChip30Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					// Naming mana_bar_2 again here means this chip's look does not depend on which
					// earlier chips were drawn this frame: when chip 20 answers false, its texture
					// call never runs, and this one still gets the right texture.
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 110, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// Nothing here forces the lit chips to form one run from the left. Each block
				// draws or skips on its own answer, so whatever pattern the procedures return is
				// shown as it is.
				if (ManaBarChip40Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					// A new ResourceLocation is built for every chip that is drawn, so a full bar
					// builds 102 of them per frame: one for the back and one per column.
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					// The trailing 1, 8 match the region size, so the one-column texture is drawn
					// once at its own size.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 111, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// With posX = 320 and posY = 240, chip 50 lands at x = 320 + 107 + 5 = 432 and y =
				// 352.
				if (ManaBarChip50Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 112, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip60Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 113, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// Chip 70 is at posX + 114, the seventh column; the x offset grows by exactly one
				// for each step of ten in the procedure's number.
				if (ManaBarChip70Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 114, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip80Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 115, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip90Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 116, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// Chip 100 closes the first ten columns, posX + 108 through posX + 117. Each
				// block's x offset is written out by hand and not computed from its procedure, so
				// moving a block means changing both together.
				if (ManaBarChip100Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip110Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 118, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip120Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 119, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip130Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 120, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip140Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 121, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// Chip 150 is at posX + 122, the fifteenth column.
				if (ManaBarChip150Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 122, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip160Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 123, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip170Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 124, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip180Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 125, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip190Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// Chip 200 lands at posX + 127, twenty columns in.
				if (ManaBarChip200Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 127, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip210Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 128, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip220Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 129, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip230Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 130, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip240Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 131, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// Chip 250 is at posX + 132, a quarter of the way along the hundred chip
				// procedures. Widening the bar would need the back's 103 and its texture width to
				// grow along with the new offsets, or new chips would fall outside the back.
				if (ManaBarChip250Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 132, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip260Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 133, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip270Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 134, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip280Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 135, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip290Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 136, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// Chip 300 is at posX + 137, the thirtieth column.
				if (ManaBarChip300Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 137, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip310Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 138, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip320Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 139, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip330Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 140, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip340Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 141, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip350Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 142, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip360Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 143, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip370Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 144, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip380Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 145, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip390Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 146, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// Chip 400 is at posX + 147; with posX = 320 that is x = 467.
				if (ManaBarChip400Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 147, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip410Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 148, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip420Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 149, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip430Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 150, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip440Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 151, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip450Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 152, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip460Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 153, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip470Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 154, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip480Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 155, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip490Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 156, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// Chip 500 is at posX + 157, the fiftieth column, one short of the back's middle.
				if (ManaBarChip500Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 157, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// Chip 510 at posX + 158 is the middle column of the back, which runs from posX +
				// 107 to posX + 209; fifty chip columns lie to its left and fifty to its right,
				// the last of them drawn by the second check of chip 1000.
				if (ManaBarChip510Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 158, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip520Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 159, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip530Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 160, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip540Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 161, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// The procedures run in the order the blocks are written, left to right, each once
				// per frame except chip 1000, which runs twice.
				if (ManaBarChip550Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 162, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip560Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 163, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip570Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 164, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip580Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 165, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip590Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 166, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// Chip 600 is at posX + 167, sixty columns in.
				if (ManaBarChip600Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 167, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip610Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 168, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip620Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 169, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip630Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 170, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip640Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 171, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip650Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 172, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip660Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 173, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip670Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 174, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip680Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 175, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip690Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 176, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// Chip 700 is at posX + 177.
				if (ManaBarChip700Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 177, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip710Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 178, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip720Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 179, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip730Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 180, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip740Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 181, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// The texture call and the draw sit inside the if, so a false answer skips both
				// and leaves the back's own pixels showing in that column, here posX + 182 for
				// chip 750.
				if (ManaBarChip750Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 182, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip760Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 183, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip770Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 184, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip780Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 185, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip790Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 186, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// Chip 800 is at posX + 187; with posX = 320 that is x = 507.
				if (ManaBarChip800Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 187, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip810Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 188, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip820Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 189, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip830Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 190, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip840Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 191, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip850Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 192, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip860Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 193, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip870Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 194, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip880Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 195, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip890Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 196, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// Chip 900 is at posX + 197, ninety columns in.
				if (ManaBarChip900Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 197, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip910Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 198, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip920Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 199, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip930Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 200, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip940Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 201, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// Chip 950 is at posX + 202, five columns before the last mana_bar_2 column.
				if (ManaBarChip950Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 202, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip960Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 203, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip970Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 204, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				if (ManaBarChip980Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 205, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// Chip 990 is at posX + 206; it is the last procedure that gates only one column.
				if (ManaBarChip990Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 206, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// Chip 1000 is the only procedure checked twice. This first check draws posX + 207
				// with mana_bar_2, and the next block calls it again for posX + 208; the answer is
				// not kept between the two calls, so each column follows its own call.
				if (ManaBarChip1000Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// Only the last chip uses mana_bar_3, so the right end of the fill can look
				// different from the middle.
				// The back holds 101 columns for 100 chips, so this column shares chip 1000 with the
				// one at posX + 207.
				if (ManaBarChip1000Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					// posX + 208 is the last column inside the back; the column at posX + 209 is
					// only ever covered by the back itself. This is the last quad drawn before the
					// text, which starts at the same x as the first chip.
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/mana_bar_3.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 208, posY + 112, 0, 0, 1, 8, 1,
							8);
				}
				// The text starts at the same x as the first chip and at posY + 122. That leaves a
				// one-row gap under the back's bottom row at posY + 120. If the player has no such
				// capability, the value shown is the Mana of a newly built PlayerVariables instead
				// of an error.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ("Mana: " + entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CreracesModVariables.PlayerVariables()).Mana),
						posX + 108, posY + 122, -6710887);
			}
			// These run at the end of the HELMET branch whether or not the display procedure
			// passed, turning depth writes, depth testing and alpha testing back on. They set
			// fixed values rather than bringing back whatever was in effect before the handler
			// ran.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			// The colour was not changed in between, but it is set to opaque white again so that
			// drawing which follows starts from that value.
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
