/*
 * Client screen for the ability-binding menu: it draws a 426 by 238 background, two 36 by 36 slot
 * frames, paired text labels and eleven image buttons. Most buttons send an
 * AbilitiesBindingMenuContractButtonMessage with their id and the menu's x, y, z to the server,
 * then run handleButtonAction on the client with the same arguments, so both sides act on a click.
 * Every button is also stored in a static map shared with AbilitiesBindingMenuContractMenu. Layout
 * offsets are measured from the inherited origin fields f_97735_ and f_97736_.
 */
package net.mcreator.chainsawcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chainsawcraft.ChainsawCraftMod;
import net.mcreator.chainsawcraft.network.AbilitiesBindingMenuContractButtonMessage;
import net.mcreator.chainsawcraft.world.inventory.AbilitiesBindingMenuContractMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbilitiesBindingMenuContractScreen extends AbstractContainerScreen<AbilitiesBindingMenuContractMenu> {
	/**
	 * Same map object as the menu's static field, so entries written here are visible to the menu
	 * class and are overwritten each time m_7856_ runs for any instance.
	 */
	private final static HashMap<String, Object> guistate = AbilitiesBindingMenuContractMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_n1;
	ImageButton imagebutton_buttonslot;
	ImageButton imagebutton_buttonslot1;
	ImageButton imagebutton_buttonslot2;
	ImageButton imagebutton_buttonslot3;
	ImageButton imagebutton_button_lvl_gui;
	ImageButton imagebutton_skilltop;
	ImageButton imagebutton_trueslotbuttonpng;
	ImageButton imagebutton_button_lvl_gui1;
	ImageButton imagebutton_button_lvl_gui2;
	ImageButton imagebutton_skilltopblack;

	/**
	 * Copies world, position and entity from the container so the button handlers can send them
	 * without reaching back into the menu.
	 */
	public AbilitiesBindingMenuContractScreen(AbilitiesBindingMenuContractMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 427 by 240 leaves a one-pixel and two-pixel margin around the 426 by 238 background
		// drawn in m_7286_.
		this.f_97726_ = 427;
		this.f_97727_ = 240;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first so that everything super draws lands over it, and
		// m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and enables default blending before the textured draws, then
		// disables blending afterwards so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/bindingmenu.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 426, 238, 426, 238);
		// Each 36 by 36 frame sits one pixel inside a 38 by 38 skill button from m_7856_: (360,28)
		// inside imagebutton_skilltop at (359,27) and (319,28) inside imagebutton_skilltopblack at
		// (318,27).
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 360, this.f_97736_ + 28, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/slotskills.png"), this.f_97735_ + 319, this.f_97736_ + 28, 0, 0, 36, 36, 36, 36);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through to super.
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
		// Labels come in pairs: the first is drawn at (x+1, y+1) with colour -12829636 and the
		// second at (x, y) with -1, drawn later so it sits on top. The two use different
		// translation keys, so the offset copy only lines up if both keys resolve to the same
		// text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu_contract.label_slot_11"), 124, 217, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu_contract.label_slot_1"), 123, 216, -1, false);
		// Slot labels step 41 pixels in x (123, 164, 205, 246), matching the slot buttons at 119,
		// 160, 201 and 242. At y 216 they sit inside buttons spanning 209 to 231.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu_contract.label_slot_2"), 165, 217, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu_contract.label_slot_21"), 164, 216, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu_contract.label_slot_3"), 206, 217, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu_contract.label_slot_31"), 205, 216, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu_contract.label_slot_41"), 247, 217, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu_contract.label_slot_4"), 246, 216, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu_contract.label_reset_every_slot"), 28, 217, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu_contract.label_reset_all_slot"), 27, 216, -1, false);
		// The physical label at (23,47) falls inside imagebutton_button_lvl_gui1 at (5,41), and
		// the contract label at (22,79) inside imagebutton_button_lvl_gui2 at (5,72).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu_contract.label_physical"), 24, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu_contract.label_physical_skills"), 23, 47, -1, false);
		// The clear label at (342,216) lies on imagebutton_trueslotbuttonpng at (337,209).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu_contract.label_clear"), 343, 217, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu_contract.label_clear1"), 342, 216, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu_contract.label_contract"), 23, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_craft.abilities_binding_menu_contract.label_contract1"), 22, 79, -1, false);
	}

	@Override
	public void m_7856_() {
		// Builds fresh buttons on every call, replacing both the fields and the guistate entries;
		// super runs first.
		super.m_7856_();
		// ImageButton arguments are x, y, width, height, texture u, v, the v step for the hovered
		// state, atlas, atlas width and height. Here a 16 by 32 atlas holds two 16-pixel states,
		// and the hovered one is read from v=16.
		imagebutton_n1 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_n1.png"), 16, 32, e -> {
			// Sends the message to the server and then runs the same action locally; the id (0
			// here) is the only thing distinguishing buttons, so it must match the server's
			// handling.
			ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuContractButtonMessage(0, x, y, z));
			AbilitiesBindingMenuContractButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_n1", imagebutton_n1);
		this.m_142416_(imagebutton_n1);
		// The 38 by 44 atlas stacks two 22-pixel-high states for a 38 by 22 button.
		imagebutton_buttonslot = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 209, 38, 22, 0, 0, 22, new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_buttonslot.png"), 38, 44, e -> {
			ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuContractButtonMessage(1, x, y, z));
			AbilitiesBindingMenuContractButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttonslot", imagebutton_buttonslot);
		this.m_142416_(imagebutton_buttonslot);
		imagebutton_buttonslot1 = new ImageButton(this.f_97735_ + 160, this.f_97736_ + 209, 38, 22, 0, 0, 22, new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_buttonslot1.png"), 38, 44, e -> {
			ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuContractButtonMessage(2, x, y, z));
			AbilitiesBindingMenuContractButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buttonslot1", imagebutton_buttonslot1);
		this.m_142416_(imagebutton_buttonslot1);
		imagebutton_buttonslot2 = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 209, 38, 22, 0, 0, 22, new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_buttonslot2.png"), 38, 44, e -> {
			ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuContractButtonMessage(3, x, y, z));
			AbilitiesBindingMenuContractButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttonslot2", imagebutton_buttonslot2);
		this.m_142416_(imagebutton_buttonslot2);
		imagebutton_buttonslot3 = new ImageButton(this.f_97735_ + 242, this.f_97736_ + 209, 38, 22, 0, 0, 22, new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_buttonslot3.png"), 38, 44, e -> {
			ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuContractButtonMessage(4, x, y, z));
			AbilitiesBindingMenuContractButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buttonslot3", imagebutton_buttonslot3);
		this.m_142416_(imagebutton_buttonslot3);
		imagebutton_button_lvl_gui = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 209, 82, 22, 0, 0, 22, new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_button_lvl_gui.png"), 82, 44, e -> {
			ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuContractButtonMessage(5, x, y, z));
			AbilitiesBindingMenuContractButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_button_lvl_gui", imagebutton_button_lvl_gui);
		this.m_142416_(imagebutton_button_lvl_gui);
		// The skill button's atlas is 76 high: two 38-pixel states.
		imagebutton_skilltop = new ImageButton(this.f_97735_ + 359, this.f_97736_ + 27, 38, 38, 0, 0, 38, new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltop.png"), 38, 76, e -> {
			ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuContractButtonMessage(6, x, y, z));
			AbilitiesBindingMenuContractButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_skilltop", imagebutton_skilltop);
		this.m_142416_(imagebutton_skilltop);
		// This button's handler is empty, so clicking it sends nothing.
		imagebutton_trueslotbuttonpng = new ImageButton(this.f_97735_ + 337, this.f_97736_ + 209, 38, 22, 0, 0, 22, new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_trueslotbuttonpng.png"), 38, 44, e -> {
		});
		guistate.put("button:imagebutton_trueslotbuttonpng", imagebutton_trueslotbuttonpng);
		this.m_142416_(imagebutton_trueslotbuttonpng);
		// Ids skip 7 because the button before this one sends no message; ids 8 and 9 follow on
		// from it.
		imagebutton_button_lvl_gui1 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 41, 82, 22, 0, 0, 22, new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_button_lvl_gui1.png"), 82, 44, e -> {
			ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuContractButtonMessage(8, x, y, z));
			AbilitiesBindingMenuContractButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_button_lvl_gui1", imagebutton_button_lvl_gui1);
		this.m_142416_(imagebutton_button_lvl_gui1);
		imagebutton_button_lvl_gui2 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 72, 82, 22, 0, 0, 22, new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_button_lvl_gui2.png"), 82, 44, e -> {
			ChainsawCraftMod.PACKET_HANDLER.sendToServer(new AbilitiesBindingMenuContractButtonMessage(9, x, y, z));
			AbilitiesBindingMenuContractButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_button_lvl_gui2", imagebutton_button_lvl_gui2);
		this.m_142416_(imagebutton_button_lvl_gui2);
		// The handler is empty; the button is only registered and stored in guistate.
		imagebutton_skilltopblack = new ImageButton(this.f_97735_ + 318, this.f_97736_ + 27, 38, 38, 0, 0, 38, new ResourceLocation("chainsaw_craft:textures/screens/atlas/imagebutton_skilltopblack.png"), 38, 76, e -> {
		});
		guistate.put("button:imagebutton_skilltopblack", imagebutton_skilltopblack);
		this.m_142416_(imagebutton_skilltopblack);
	}
}
