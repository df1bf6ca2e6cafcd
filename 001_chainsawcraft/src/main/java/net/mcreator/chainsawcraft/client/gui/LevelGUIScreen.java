/*
 * Client screen for the leveling menu: it draws a framed panel showing the player's level, points,
 * an XP bar and three stat rows, and adds seven image buttons. Every shown number comes from a
 * ...ReturnProcedure call on the player, re-run on each frame. The XP bar width comes from the
 * player's XpBarFillProgress capability value. Each button click sends a LevelGUIButtonMessage
 * with a fixed id from 0 to 6 to the server and runs the same handler on the client at once. Each
 * button is also stored in the guistate map shared with LevelGUIMenu.
 */
package net.mcreator.chainsawcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chainsawcraft.ChainsawCraftMod;
import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.mcreator.chainsawcraft.network.LevelGUIButtonMessage;
import net.mcreator.chainsawcraft.procedures.ButtonDownReturnProcedure;
import net.mcreator.chainsawcraft.procedures.ButtonUpReturnProcedure;
import net.mcreator.chainsawcraft.procedures.LevelReturnProcedure;
import net.mcreator.chainsawcraft.procedures.PointsReturnProcedure;
import net.mcreator.chainsawcraft.procedures.RegulatorReturnProcedure;
import net.mcreator.chainsawcraft.procedures.ReturnXpAddedProcedure;
import net.mcreator.chainsawcraft.procedures.SpeedReturnProcedure;
import net.mcreator.chainsawcraft.procedures.StrengthReturnProcedure;
import net.mcreator.chainsawcraft.procedures.VitalityReturnProcedure;
import net.mcreator.chainsawcraft.world.inventory.LevelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LevelGUIScreen extends AbstractContainerScreen<LevelGUIMenu> {
	/**
	 * This map is static and comes from LevelGUIMenu, so every screen instance writes into the
	 * same map; each init replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LevelGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_lvl_gui, imagebutton_button_lvl_gui1, imagebutton_button_lvl_gui2,
			imagebutton_n0, imagebutton_up, imagebutton_down, imagebutton_buttonslot;

	/**
	 * Position and player are copied from the menu because the button lambdas capture x, y, z and
	 * entity, so these must be set before the buttons are built.
	 */
	public LevelGUIScreen(LevelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 200x166. The background is drawn at offset -1 with size 202x168, so it
		// frames the panel with one extra pixel on each side.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover box matches the XP bar drawn at left+20, top+43 with size 163x7: 20+163=183
		// and 43+7=50. The strict comparisons leave out the edge pixels. While the mouse is
		// inside, ReturnXpAddedProcedure's text is drawn at the cursor.
		if (mouseX > this.f_97735_ + 20 && mouseX < this.f_97735_ + 183 && mouseY > this.f_97736_ + 43
				&& mouseY < this.f_97736_ + 50)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ReturnXpAddedProcedure.execute(entity)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is switched on, so the PNG alpha shows
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/lvl_gui_1_background_variant.png"),
				this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 202, 168, 202, 168);
		// The points_5 strips at y 89, 113 and 137 sit behind the three stat rows, at the same y
		// offsets as the three stat buttons.
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/points_5.png"), this.f_97735_ + 93,
				this.f_97736_ + 89, 0, 0, 100, 22, 100, 22);
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/points_5.png"), this.f_97735_ + 93,
				this.f_97736_ + 113, 0, 0, 100, 22, 100, 22);
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/points_5.png"), this.f_97735_ + 93,
				this.f_97736_ + 137, 0, 0, 100, 22, 100, 22);
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/points_6.png"), this.f_97735_ + 120,
				this.f_97736_ + 65, 0, 0, 100, 22, 100, 22);
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/points_5.png"), this.f_97735_ + 47,
				this.f_97736_ + 11, 0, 0, 100, 22, 100, 22);
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/points_2.png"), this.f_97735_ + 56,
				this.f_97736_ + 11, 0, 0, 82, 22, 82, 22);
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/points_2.png"), this.f_97735_ + 119,
				this.f_97736_ + 65, 0, 0, 82, 22, 82, 22);
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/points_5.png"), this.f_97735_ + 8,
				this.f_97736_ + 65, 0, 0, 100, 22, 100, 22);
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/points_2.png"), this.f_97735_ - 15,
				this.f_97736_ + 65, 0, 0, 82, 22, 82, 22);
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/points_2.png"), this.f_97735_ + 52,
				this.f_97736_ + 65, 0, 0, 82, 22, 82, 22);
                int mainImagePositionX = 0;
		int mainImagePositionY = 13;
		int imageWidth = 163;
		int imageHeight = 7;
		int progressImagePositionX = 0;
		int progressImagePositionY = 0;
		// XP bar: empty strip first, then the filled part, its width taken from the player's XpBarFillProgress
		int progressHorizontal = (int) (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).XpBarFillProgress);

		int progressVertical = 7;
		// Both draws read from the 163x20 sheet. First the full-width empty strip from v=13 is
		// drawn, then the filled strip from v=0 on top at the same place, only progressHorizontal
		// pixels wide. For example, 81.9 gives 81 of 163 pixels, about half the bar.
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/xpbarx3.png"), this.f_97735_ + 20, this.f_97736_ + 43, mainImagePositionX, mainImagePositionY, imageWidth, imageHeight, 163, 20);
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/xpbarx3.png"), this.f_97735_ + 20, this.f_97736_ + 43, progressImagePositionX, progressImagePositionY, progressHorizontal, progressVertical, 163, 20);
		// Blending is switched off again so that later drawing is not blended by this screen's
		// setting.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key. The player's container is closed and true is returned so the
		// key counts as handled; any other key goes to the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ added, so they are relative to the panel.
		// Each text is drawn twice: the -12829636 copy first, one pixel right and down, then the
		// -1 (opaque white) copy over it, which gives a drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.level_gui.label_vitality1"), 28,
				121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.level_gui.label_vitality"), 27, 120,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.level_gui.label_strength1"), 27,
				97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.level_gui.label_strength"), 26, 96,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.level_gui.label_speed1"), 33, 145,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.level_gui.label_speed"), 32, 144,
				-1, false);
		// Each value procedure runs twice per frame, once for the shadow copy and once for the
		// front copy. The two copies match only if the procedure returns the same text both times.
		// For Level and Regulator, the front copy comes later in the list but is still drawn after
		// its shadow.
		guiGraphics.m_280056_(this.f_96547_, RegulatorReturnProcedure.execute(entity), 30, 73, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, StrengthReturnProcedure.execute(entity), 137, 96, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, StrengthReturnProcedure.execute(entity), 136, 95, -1, false);
		guiGraphics.m_280056_(this.f_96547_, SpeedReturnProcedure.execute(entity), 137, 146, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, SpeedReturnProcedure.execute(entity), 136, 145, -1, false);
		guiGraphics.m_280056_(this.f_96547_, VitalityReturnProcedure.execute(entity), 137, 121, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, VitalityReturnProcedure.execute(entity), 136, 120, -1, false);
		guiGraphics.m_280056_(this.f_96547_, LevelReturnProcedure.execute(entity), 103, 19, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, PointsReturnProcedure.execute(entity), 166, 73, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, PointsReturnProcedure.execute(entity), 165, 72, -1, false);
		guiGraphics.m_280056_(this.f_96547_, LevelReturnProcedure.execute(entity), 102, 18, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RegulatorReturnProcedure.execute(entity), 29, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.level_gui.label_level"), 59, 20,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.level_gui.label_level1"), 58, 19,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.level_gui.label_points1"), 126,
				73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.level_gui.label_points"), 125, 72,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.level_gui.label_ui1"), 18, 17,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.level_gui.label_ui"), 17, 16, -1,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are placed relative to f_97735_ and f_97736_, which are only valid after
		// super.m_7856_. The atlas is 82x44 and holds two 22-pixel-high frames; the 22 passed as
		// the vertical step selects the lower frame when the button is hovered.
		imagebutton_button_lvl_gui = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 137, 82, 22, 0, 0, 22,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_button_lvl_gui.png"), 82, 44,
				e -> {
					if (true) {
						// The id goes to the server, and the same action runs locally at once with
						// the same id and position. Ids 0, 1 and 2 belong to the buttons at y 137,
						// 113 and 89, which line up with the speed, vitality and strength rows.
						ChainsawCraftMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(0, x, y, z));
						LevelGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// Stored under "button:" plus the field name, replacing any button from an earlier init.
		guistate.put("button:imagebutton_button_lvl_gui", imagebutton_button_lvl_gui);
		this.m_142416_(imagebutton_button_lvl_gui);
		imagebutton_button_lvl_gui1 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 113, 82, 22, 0, 0, 22,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_button_lvl_gui1.png"), 82, 44,
				e -> {
					if (true) {
						ChainsawCraftMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(1, x, y, z));
						LevelGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_lvl_gui1", imagebutton_button_lvl_gui1);
		this.m_142416_(imagebutton_button_lvl_gui1);
		imagebutton_button_lvl_gui2 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 89, 82, 22, 0, 0, 22,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_button_lvl_gui2.png"), 82, 44,
				e -> {
					if (true) {
						ChainsawCraftMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(2, x, y, z));
						LevelGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_lvl_gui2", imagebutton_button_lvl_gui2);
		this.m_142416_(imagebutton_button_lvl_gui2);
		// This 16x16 button near the top-right corner sends id 3 whenever it is clicked.
		imagebutton_n0 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_n0.png"), 16, 32, e -> {
					if (true) {
						ChainsawCraftMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(3, x, y, z));
						LevelGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_n0", imagebutton_n0);
		this.m_142416_(imagebutton_n0);
		imagebutton_up = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_up.png"), 16, 32, e -> {
					// The click is gated by ButtonUpReturnProcedure. When it returns false, the
					// button stays registered but sends nothing.
					if (ButtonUpReturnProcedure.execute(entity)) {
						ChainsawCraftMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(4, x, y, z));
						LevelGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Drawing uses the same condition as the click, so the arrow is hidden exactly
				// when clicks on it are ignored. The check runs again on every frame.
				if (ButtonUpReturnProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_up", imagebutton_up);
		this.m_142416_(imagebutton_up);
		// Placed at x 89, this is the partner of the up arrow at x 11 on the regulator row at y
		// 68. It is gated by ButtonDownReturnProcedure in the same way and sends id 5.
		imagebutton_down = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_down.png"), 16, 32, e -> {
					if (ButtonDownReturnProcedure.execute(entity)) {
						ChainsawCraftMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(5, x, y, z));
						LevelGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ButtonDownReturnProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_down", imagebutton_down);
		this.m_142416_(imagebutton_down);
		// This 38x22 button sits next to the level label, uses a 38x44 two-frame atlas, and sends
		// id 6 on every click.
		imagebutton_buttonslot = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 10, 38, 22, 0, 0, 22,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_buttonslot.png"), 38, 44, e -> {
					if (true) {
						ChainsawCraftMod.PACKET_HANDLER.sendToServer(new LevelGUIButtonMessage(6, x, y, z));
						LevelGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				});
		guistate.put("button:imagebutton_buttonslot", imagebutton_buttonslot);
		this.m_142416_(imagebutton_buttonslot);
	}
}
