/*
 * Client screen showing 36 skill slots in a 9-by-4 grid, each with an icon whose texture name
 * comes from the player's capability fields Slot1 to Slot36. Every position is f_97735_/f_97736_
 * plus a fixed offset. The background method paints the panel, then the empty frames, then the
 * icons, and the label method writes text over the bottom buttons. m_7856_ builds 43 image buttons
 * numbered 0 to 42, and each click sends its number with x, y, z to the server, then runs
 * AbilitiesBindingMenuButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.chainsawcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chainsawcraft.ChainsawCraftMod;
import net.mcreator.chainsawcraft.network.AbilitiesBindingMenuButtonMessage;
import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.mcreator.chainsawcraft.world.inventory.AbilitiesBindingMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Takes its world, position and player from AbilitiesBindingMenuMenu once, at construction. Those
 * fields are final, so the player whose variables are drawn stays the same for the life of the
 * screen.
 */
public class AbilitiesBindingMenuScreen extends AbstractContainerScreen<AbilitiesBindingMenuMenu> {
	/**
	 * Holds the same map object as AbilitiesBindingMenuMenu.guistate, because only the reference
	 * is assigned. Buttons put here can therefore be seen through the menu class too, and since
	 * the field is static every instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = AbilitiesBindingMenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu. It is passed unchanged as the last three arguments of every
	 * button message and of every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player whose capability supplies the Slot texture names on each draw, and who is handed to
	 * handleButtonAction on each click.
	 */
	private final Player entity;
	/**
	 * Each ImageButton field is assigned in m_7856_ and also stored in guistate under a literal
	 * key of "button:" plus the field name. Renaming a field therefore leaves its map key as it
	 * was unless the string is edited too.
	 */
	ImageButton imagebutton_n1;
	/**
	 * Buttons 1 to 4, a row of 38 by 22 buttons along the bottom edge of the panel.
	 */
	ImageButton imagebutton_buttonslot;
	ImageButton imagebutton_buttonslot1;
	ImageButton imagebutton_buttonslot2;
	ImageButton imagebutton_buttonslot3;
	/**
	 * Buttons 5 and 8 (imagebutton_button_lvl_gui1) are the wide 82 by 22 buttons at either end of
	 * the bottom row.
	 */
	ImageButton imagebutton_button_lvl_gui;
	/**
	 * imagebutton_skilltop and the skilltopblack series are the 38-pixel buttons laid over the 36
	 * grid cells; m_7856_ shows how cells map to button numbers.
	 */
	ImageButton imagebutton_skilltop;
	ImageButton imagebutton_skilltopblack;
	ImageButton imagebutton_button_lvl_gui1;
	ImageButton imagebutton_skilltopblack1;
	ImageButton imagebutton_skilltopblack2;
	ImageButton imagebutton_skilltopblack3;
	ImageButton imagebutton_skilltopblack4;
	ImageButton imagebutton_skilltopblack5;
	ImageButton imagebutton_skilltopblack6;
	ImageButton imagebutton_skilltopblack7;
	ImageButton imagebutton_skilltopblack8;
	ImageButton imagebutton_skilltopblack9;
	ImageButton imagebutton_skilltopblack10;
	ImageButton imagebutton_skilltopblack11;
	ImageButton imagebutton_skilltopblack12;
	ImageButton imagebutton_skilltopblack13;
	ImageButton imagebutton_skilltopblack14;
	ImageButton imagebutton_skilltopblack15;
	ImageButton imagebutton_skilltopblack16;
	ImageButton imagebutton_skilltopblack17;
	ImageButton imagebutton_skilltopblack18;
	ImageButton imagebutton_skilltopblack19;
	ImageButton imagebutton_skilltopblack20;
	ImageButton imagebutton_skilltopblack21;
	ImageButton imagebutton_skilltopblack22;
	ImageButton imagebutton_skilltopblack23;
	ImageButton imagebutton_skilltopblack24;
	ImageButton imagebutton_skilltopblack25;
	ImageButton imagebutton_skilltopblack26;
	ImageButton imagebutton_skilltopblack27;
	ImageButton imagebutton_skilltopblack28;
	ImageButton imagebutton_skilltopblack29;
	ImageButton imagebutton_skilltopblack30;
	ImageButton imagebutton_skilltopblack31;
	ImageButton imagebutton_skilltopblack32;
	ImageButton imagebutton_skilltopblack33;
	ImageButton imagebutton_skilltopblack34;

	/**
	 * Copies world, position and player out of the container before any other method can read
	 * them. The draw and init methods rely on entity and x, y, z being set here.
	 */
	public AbilitiesBindingMenuScreen(AbilitiesBindingMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 427 and 240, which is one and two pixels more than the 426
		// by 238 background image drawn in m_7286_.
		this.f_97726_ = 427;
		this.f_97727_ = 240;
	}

	/**
	 * Later draws cover earlier ones, so the order here matters: m_280273_ comes first, then the
	 * superclass pass, and m_280072_ runs last with the mouse position so its output lands on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paints the fixed panel art and the 36 slot icons. The Slot strings are read from the
	 * capability again on every call, so an icon follows a change to the player's variable with no
	 * separate refresh step.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The neutral shader tint and standard alpha blending must be set before the first draw.
		// With blending on, transparent pixels in the PNGs let the layers beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel background goes first because every frame and icon after it is drawn over it.
		// Each draw passes a position, a zero texture offset, and the same width and height twice,
		// so the whole image is used at its own size.
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/bindingmenu.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 426, 238, 426, 238);
		
		// Empty 36-pixel frame for the first cell. Its icon is drawn 2 pixels inside at 23, 29
		// with size 32, leaving a 2-pixel frame border on every side: 21 + 2 = 23, and 36 - 2 * 2
		// = 32.
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 21, this.f_97736_ + 27, 0, 0, 36, 36, 36, 36);

		// Icon for Slot1, whose path is the Slot1 string plus .png under textures/screens. If the
		// player has no such capability, orElse falls back to a fresh PlayerVariables and the icon
		// uses whatever that new object holds. A null string would become the text null in the
		// path. A character that resource paths do not allow makes the ResourceLocation
		// constructor throw while drawing.
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot1 + ".png"), this.f_97735_ + 23, this.f_97736_ + 29, 0, 0, 32, 32,32, 32);

		// Frames sit on a grid with a 41-pixel step in both directions. Columns are at 21, 62,
		// 103, 144, 185, 226, 267, 308 and 349, and rows at 27, 68, 109 and 150, giving 9 by 4 =
		// 36 frames. They are not listed in row order, but since 41 is more than 36 they never
		// overlap, so their order does not change the picture.
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 62, this.f_97736_ + 27, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot2 + ".png"), this.f_97735_ + 64, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 103, this.f_97736_ + 27, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 21, this.f_97736_ + 68, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 62, this.f_97736_ + 68, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 21, this.f_97736_ + 109, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 62, this.f_97736_ + 109, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 103, this.f_97736_ + 68, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 103, this.f_97736_ + 109, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 144, this.f_97736_ + 27, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 185, this.f_97736_ + 27, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 144, this.f_97736_ + 68, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 185, this.f_97736_ + 68, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 144, this.f_97736_ + 109, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 185, this.f_97736_ + 109, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 226, this.f_97736_ + 27, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 226, this.f_97736_ + 68, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 226, this.f_97736_ + 109, 0, 0, 36, 36, 36, 36);
		
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 267, this.f_97736_ + 27, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 308, this.f_97736_ + 27, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 349, this.f_97736_ + 27, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 267, this.f_97736_ + 68, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 308, this.f_97736_ + 68, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 349, this.f_97736_ + 68, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 267, this.f_97736_ + 109, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 308, this.f_97736_ + 109, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 349, this.f_97736_ + 109, 0, 0, 36, 36, 36, 36);
		
		// Fourth row of frames at y 150. With the rows above, this completes one frame for each of
		// Slot1 to Slot36.
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 21, this.f_97736_ + 150, 0, 0, 36, 36, 36, 36);
		
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 62, this.f_97736_ + 150, 0, 0, 36, 36, 36, 36);
		
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 103, this.f_97736_ + 150, 0, 0, 36, 36, 36, 36);
		
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 144, this.f_97736_ + 150, 0, 0, 36, 36, 36, 36);
		
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 185, this.f_97736_ + 150, 0, 0, 36, 36, 36, 36);
		
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 226, this.f_97736_ + 150, 0, 0, 36, 36, 36, 36);
		
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 267, this.f_97736_ + 150, 0, 0, 36, 36, 36, 36);
		
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 308, this.f_97736_ + 150, 0, 0, 36, 36, 36, 36);
		
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 349, this.f_97736_ + 150, 0, 0, 36, 36, 36, 36);
		
		// Icons come after all the frames so each sits on top of its own frame. Slot N goes to
		// column (N - 1) % 9 and row (N - 1) / 9, at x = 23 + 41 * column and y = 29 + 41 * row.
		// For example, Slot14 is column 4, row 1, so x = 23 + 164 = 187 and y = 29 + 41 = 70.
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot3 + ".png"), this.f_97735_ + 105, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		// Every icon line repeats the capability lookup and, when the capability is missing,
		// builds another default PlayerVariables. One call of this method therefore makes 36
		// lookups.
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot4 + ".png"), this.f_97735_ + 146, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot5 + ".png"), this.f_97735_ + 187, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot6 + ".png"), this.f_97735_ + 228, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot7 + ".png"), this.f_97735_ + 269, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot8 + ".png"), this.f_97735_ + 310, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot9 + ".png"), this.f_97735_ + 351, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		// The second row is listed from Slot18 down to Slot10. Only positions decide the picture
		// because icons never overlap, so these lines can be reordered freely.
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot18 + ".png"), this.f_97735_ + 351, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot17 + ".png"), this.f_97735_ + 310, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot16 + ".png"), this.f_97735_ + 269, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot15 + ".png"), this.f_97735_ + 228, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot14 + ".png"), this.f_97735_ + 187, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot13 + ".png"), this.f_97735_ + 146, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot12 + ".png"), this.f_97735_ + 105, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot11 + ".png"), this.f_97735_ + 64, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot10 + ".png"), this.f_97735_ + 23, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);

		// Third row at y 111, with Slot19 to Slot27 from left to right.
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot19 + ".png"), this.f_97735_ + 23, this.f_97736_ + 111, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot20 + ".png"), this.f_97735_ + 64, this.f_97736_ + 111, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot21 + ".png"), this.f_97735_ + 105, this.f_97736_ + 111, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot22 + ".png"), this.f_97735_ + 146, this.f_97736_ + 111, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot23 + ".png"), this.f_97735_ + 187, this.f_97736_ + 111, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot24 + ".png"), this.f_97735_ + 228, this.f_97736_ + 111, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot25 + ".png"), this.f_97735_ + 269, this.f_97736_ + 111, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot26 + ".png"), this.f_97735_ + 310, this.f_97736_ + 111, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot27 + ".png"), this.f_97735_ + 351, this.f_97736_ + 111, 0, 0, 32, 32, 32, 32);

		// Fourth row at y 152, with Slot28 at the left edge. Slot36 is listed just before Slot35,
		// again with no effect on the result.
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot28 + ".png"), this.f_97735_ + 23, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot29 + ".png"), this.f_97735_ + 64, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot30 + ".png"), this.f_97735_ + 105, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot31 + ".png"), this.f_97735_ + 146, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot32 + ".png"), this.f_97735_ + 187, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot33 + ".png"), this.f_97735_ + 228, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot34 + ".png"), this.f_97735_ + 269, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot36 + ".png"), this.f_97735_ + 351, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot35 + ".png"), this.f_97735_ + 310, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);

		// Turns blending off after the last icon, so the state set at the top of this method does
		// not carry into drawing done after it returns.
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256, calls m_6915_ on f_96541_.f_91074_ and returns true, which marks the key
	 * as handled so the superclass never receives it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key code is forwarded unchanged to the superclass, together with b and c.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass call, so removing this override would not change
	 * behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Writes twelve labels as six pairs. In each pair, one key is drawn in colour -12829636
	 * shifted one pixel right and one down, then the other key in colour -1 at the unshifted spot,
	 * on top of the first. Unlike the background and buttons, these coordinates carry no
	 * f_97735_/f_97736_ term.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// The four slot label pairs sit 4 pixels right and 7 down from buttons 1 to 4 at x 119,
		// 160, 201 and 242, y 209. For example, 119 + 4 = 123 and 209 + 7 = 216, and the same
		// offsets give 164, 205 and 246.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu.label_slot_11"), 124, 217, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu.label_slot_1"), 123, 216, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu.label_slot_2"), 165, 217, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu.label_slot_21"), 164, 216, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu.label_slot_3"), 206, 217, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu.label_slot_31"), 205, 216, -1, false);
		// This pair lists label_slot_41 first and label_slot_4 second, the reverse of the first
		// pair's key order. The colours and offsets still follow the same scheme.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu.label_slot_41"), 247, 217, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu.label_slot_4"), 246, 216, -1, false);
		// Placed over button 5 at x 23 with the same 4-right, 7-down offset, giving 27, 216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu.label_reset_every_slot"), 28, 217, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu.label_reset_all_slot"), 27, 216, -1, false);
		// Placed at 309, 216, which is 21 pixels right of button 8 at x 288 rather than the
		// 4-pixel offset used for the other pairs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu.label_bar_swap"), 310, 217, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu.label_bar_swap1"), 309, 216, -1, false);

	}

	/**
	 * Builds every button after super.m_7856_(), so the f_97735_ and f_97736_ read below hold
	 * whatever the superclass leaves there. Each button goes through the same three steps:
	 * construct it with a click lambda, put it into guistate, and register it through m_142416_.
	 * The numbers in the lambdas are what the server message and handleButtonAction receive, so
	 * each must stay unique; the blocks can be reordered as long as every lambda keeps its number.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();

		// Button 0 is 16 pixels square at 10, 9, above the grid. The arguments are, in order: x,
		// y, width, height, texture x, texture y, vertical step to the alternate state, texture,
		// texture width, texture height and click action. The texture is twice the button height
		// (16 against 32) and the step equals the height, so the two states are stacked one above
		// the other.
		imagebutton_n1 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 9, 16, 16, 0, 0, 16,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_n1.png"), 16, 32, e -> {
					// Sends button 0 with the stored x, y, z to the server, then runs the same
					// handler on this side straight away. The action therefore runs on both sides,
					// and the local call does not wait for any reply.
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(0, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces an older entry under the same key, so after each run of this method the map
		// refers to the newest button objects rather than collecting them.
		guistate.put("button:imagebutton_n1", imagebutton_n1);
		// Registering with the screen through m_142416_ is a separate step from the guistate
		// entry, and both are done for every button.
		this.m_142416_(imagebutton_n1);

		// Buttons 1 to 4 are 38 by 22, in a row at y 209 with x 119, 160, 201 and 242 (a 41-pixel
		// step), under the label pairs from m_280003_. Their 38 by 44 textures stack the two
		// 22-pixel states.
		imagebutton_buttonslot = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 209, 38, 22, 0, 0, 22,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_buttonslot.png"), 38, 44, e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(1, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonslot", imagebutton_buttonslot);
		this.m_142416_(imagebutton_buttonslot);

		imagebutton_buttonslot1 = new ImageButton(this.f_97735_ + 160, this.f_97736_ + 209, 38, 22, 0, 0, 22,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_buttonslot1.png"), 38, 44,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(2, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonslot1", imagebutton_buttonslot1);
		this.m_142416_(imagebutton_buttonslot1);

		imagebutton_buttonslot2 = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 209, 38, 22, 0, 0, 22,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_buttonslot2.png"), 38, 44,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(3, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonslot2", imagebutton_buttonslot2);
		this.m_142416_(imagebutton_buttonslot2);

		imagebutton_buttonslot3 = new ImageButton(this.f_97735_ + 242, this.f_97736_ + 209, 38, 22, 0, 0, 22,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_buttonslot3.png"), 38, 44,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(4, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonslot3", imagebutton_buttonslot3);
		this.m_142416_(imagebutton_buttonslot3);

		// Button 5, 82 by 22 at x 23, y 209, is the leftmost button of the bottom row. Its right
		// edge at 105 stays clear of button 1 at 119.
		imagebutton_button_lvl_gui = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 209, 82, 22, 0, 0, 22,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_button_lvl_gui.png"), 82, 44,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(5, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_button_lvl_gui", imagebutton_button_lvl_gui);
		this.m_142416_(imagebutton_button_lvl_gui);

		// Button 6 covers the first grid cell. It is 38 pixels square at 20, 26, one pixel beyond
		// the 36-pixel frame at 21, 27 on every side, so it covers the frame and the Slot1 icon.
		imagebutton_skilltop = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 26, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltop.png"), 38, 76, e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(6, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_skilltop", imagebutton_skilltop);
		this.m_142416_(imagebutton_skilltop);

		// Button 7 covers the second cell of the first row, at x 61 = 20 + 41.
		imagebutton_skilltopblack = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 26, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(7, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack", imagebutton_skilltopblack);
		this.m_142416_(imagebutton_skilltopblack);

		// Number 8 goes to this bottom-row button, which is built between the grid buttons, so the
		// grid numbering skips 8. The first two cells carry 6 and 7, and from the third cell on,
		// the cell for slot N carries N + 6.
		imagebutton_button_lvl_gui1 = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 209, 82, 22, 0, 0, 22,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_button_lvl_gui1.png"), 82, 44,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(8, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_button_lvl_gui1", imagebutton_button_lvl_gui1);
		this.m_142416_(imagebutton_button_lvl_gui1);

		// From here the grid buttons follow a pattern: number = 7 + 9 * row + column, at x = 20 +
		// 41 * column and y = 26 + 41 * row. This button is row 0, column 2, so its number is 7 +
		// 0 + 2 = 9 and it sits at x 102.
		imagebutton_skilltopblack1 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 26, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack1.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(9, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack1", imagebutton_skilltopblack1);
		this.m_142416_(imagebutton_skilltopblack1);

		imagebutton_skilltopblack2 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 26, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack2.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(10, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack2", imagebutton_skilltopblack2);
		this.m_142416_(imagebutton_skilltopblack2);

		imagebutton_skilltopblack3 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 26, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack3.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(11, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack3", imagebutton_skilltopblack3);
		this.m_142416_(imagebutton_skilltopblack3);

		imagebutton_skilltopblack4 = new ImageButton(this.f_97735_ + 225, this.f_97736_ + 26, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack4.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(12, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack4", imagebutton_skilltopblack4);
		this.m_142416_(imagebutton_skilltopblack4);

		imagebutton_skilltopblack5 = new ImageButton(this.f_97735_ + 266, this.f_97736_ + 26, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack5.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(13, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack5", imagebutton_skilltopblack5);
		this.m_142416_(imagebutton_skilltopblack5);

		imagebutton_skilltopblack6 = new ImageButton(this.f_97735_ + 307, this.f_97736_ + 26, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack6.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(14, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack6", imagebutton_skilltopblack6);
		this.m_142416_(imagebutton_skilltopblack6);

		imagebutton_skilltopblack7 = new ImageButton(this.f_97735_ + 348, this.f_97736_ + 26, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack7.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(15, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack7", imagebutton_skilltopblack7);
		this.m_142416_(imagebutton_skilltopblack7);

		// Row 1 starts here: column 0 gives 7 + 9 + 0 = 16, at x 20, y 67.
		imagebutton_skilltopblack8 = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 67, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack8.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(16, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack8", imagebutton_skilltopblack8);
		this.m_142416_(imagebutton_skilltopblack8);

		imagebutton_skilltopblack9 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 67, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack9.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(17, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack9", imagebutton_skilltopblack9);
		this.m_142416_(imagebutton_skilltopblack9);

		imagebutton_skilltopblack10 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 67, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack10.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(18, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack10", imagebutton_skilltopblack10);
		this.m_142416_(imagebutton_skilltopblack10);

		imagebutton_skilltopblack11 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 67, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack11.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(19, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack11", imagebutton_skilltopblack11);
		this.m_142416_(imagebutton_skilltopblack11);

		imagebutton_skilltopblack12 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 67, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack12.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(20, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack12", imagebutton_skilltopblack12);
		this.m_142416_(imagebutton_skilltopblack12);

		imagebutton_skilltopblack13 = new ImageButton(this.f_97735_ + 225, this.f_97736_ + 67, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack13.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(21, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack13", imagebutton_skilltopblack13);
		this.m_142416_(imagebutton_skilltopblack13);

		imagebutton_skilltopblack14 = new ImageButton(this.f_97735_ + 266, this.f_97736_ + 67, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack14.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(22, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack14", imagebutton_skilltopblack14);
		this.m_142416_(imagebutton_skilltopblack14);

		imagebutton_skilltopblack15 = new ImageButton(this.f_97735_ + 307, this.f_97736_ + 67, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack15.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(23, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack15", imagebutton_skilltopblack15);
		this.m_142416_(imagebutton_skilltopblack15);

		imagebutton_skilltopblack16 = new ImageButton(this.f_97735_ + 348, this.f_97736_ + 67, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack16.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(24, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack16", imagebutton_skilltopblack16);
		this.m_142416_(imagebutton_skilltopblack16);

		// Row 2 starts at y 108 with button 25 = 7 + 18 + 0.
		imagebutton_skilltopblack17 = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 108, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack17.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(25, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack17", imagebutton_skilltopblack17);
		this.m_142416_(imagebutton_skilltopblack17);

		imagebutton_skilltopblack18 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 108, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack18.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(26, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack18", imagebutton_skilltopblack18);
		this.m_142416_(imagebutton_skilltopblack18);

		imagebutton_skilltopblack19 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 108, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack19.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(27, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack19", imagebutton_skilltopblack19);
		this.m_142416_(imagebutton_skilltopblack19);

		imagebutton_skilltopblack20 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 108, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack20.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(28, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack20", imagebutton_skilltopblack20);
		this.m_142416_(imagebutton_skilltopblack20);

		imagebutton_skilltopblack21 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 108, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack21.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(29, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 29, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack21", imagebutton_skilltopblack21);
		this.m_142416_(imagebutton_skilltopblack21);

		imagebutton_skilltopblack22 = new ImageButton(this.f_97735_ + 225, this.f_97736_ + 108, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack22.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(30, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 30, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack22", imagebutton_skilltopblack22);
		this.m_142416_(imagebutton_skilltopblack22);

		imagebutton_skilltopblack23 = new ImageButton(this.f_97735_ + 266, this.f_97736_ + 108, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack23.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(31, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 31, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack23", imagebutton_skilltopblack23);
		this.m_142416_(imagebutton_skilltopblack23);

		imagebutton_skilltopblack24 = new ImageButton(this.f_97735_ + 307, this.f_97736_ + 108, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack24.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(32, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 32, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack24", imagebutton_skilltopblack24);
		this.m_142416_(imagebutton_skilltopblack24);

		imagebutton_skilltopblack25 = new ImageButton(this.f_97735_ + 348, this.f_97736_ + 108, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack25.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(33, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 33, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack25", imagebutton_skilltopblack25);
		this.m_142416_(imagebutton_skilltopblack25);

		// Row 3 starts at y 149 with button 34 = 7 + 27 + 0.
		imagebutton_skilltopblack26 = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 149, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack26.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(34, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 34, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack26", imagebutton_skilltopblack26);
		this.m_142416_(imagebutton_skilltopblack26);

		imagebutton_skilltopblack27 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 149, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack27.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(35, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 35, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack27", imagebutton_skilltopblack27);
		this.m_142416_(imagebutton_skilltopblack27);

		imagebutton_skilltopblack28 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 149, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack28.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(36, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 36, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack28", imagebutton_skilltopblack28);
		this.m_142416_(imagebutton_skilltopblack28);

		imagebutton_skilltopblack29 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 149, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack29.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(37, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 37, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack29", imagebutton_skilltopblack29);
		this.m_142416_(imagebutton_skilltopblack29);

		imagebutton_skilltopblack30 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 149, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack30.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(38, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 38, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack30", imagebutton_skilltopblack30);
		this.m_142416_(imagebutton_skilltopblack30);

		imagebutton_skilltopblack31 = new ImageButton(this.f_97735_ + 225, this.f_97736_ + 149, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack31.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(39, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 39, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack31", imagebutton_skilltopblack31);
		this.m_142416_(imagebutton_skilltopblack31);

		imagebutton_skilltopblack32 = new ImageButton(this.f_97735_ + 266, this.f_97736_ + 149, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack32.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(40, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 40, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack32", imagebutton_skilltopblack32);
		this.m_142416_(imagebutton_skilltopblack32);

		imagebutton_skilltopblack33 = new ImageButton(this.f_97735_ + 307, this.f_97736_ + 149, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack33.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(41, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 41, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack33", imagebutton_skilltopblack33);
		this.m_142416_(imagebutton_skilltopblack33);

		// Last cell, row 3 column 8: 7 + 27 + 8 = 42, placed at x 20 + 328 = 348. This is the
		// highest number any button sends.
		imagebutton_skilltopblack34 = new ImageButton(this.f_97735_ + 348, this.f_97736_ + 149, 38, 38, 0, 0, 38,
				new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack34.png"), 38, 76,
				e -> {
					ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuButtonMessage(42, x, y, z));
					AbilitiesBindingMenuButtonMessage.handleButtonAction(entity, 42, x, y, z);
				});
		guistate.put("button:imagebutton_skilltopblack34", imagebutton_skilltopblack34);
		// No two of the 43 button rectangles overlap. The grid spans y 26 to 187, button 0 ends at
		// y 25, and the bottom row starts at 209, so any click point lies inside at most one
		// button.
		this.m_142416_(imagebutton_skilltopblack34);

	}
}
