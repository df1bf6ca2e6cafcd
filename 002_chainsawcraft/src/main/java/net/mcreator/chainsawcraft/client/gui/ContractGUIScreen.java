/*
 * Screen for the contract container. The constructor copies the world, block coordinates and
 * player from the menu and fixes a 400 by 200 size, m_7286_ draws one texture across that area,
 * and m_7856_ adds three buttons. Each button sends a ContractGUIButtonMessage with its id (0, 1
 * or 2) and the stored coordinates to the server, then runs the same handler on the client, and is
 * also stored in the static guistate map shared with ContractGUIMenu.
 */
package net.mcreator.chainsawcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chainsawcraft.ChainsawcraftMod;
import net.mcreator.chainsawcraft.network.ContractGUIButtonMessage;
import net.mcreator.chainsawcraft.world.inventory.ContractGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ContractGUIScreen extends AbstractContainerScreen<ContractGUIMenu> {
	/**
	 * This is the menu's own map object, so entries put here can be read through
	 * ContractGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ContractGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ContractGUIScreen(ContractGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the full texture size when the
		// background is drawn.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("chainsawcraft:textures/screens/contract_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so the image maps one to one from its corner 0,0
		// onto the 400 by 200 area at offset f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the inherited handler from also processing this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override, so the inherited m_280003_ work is not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_cancel_all_contracts;
	Button button_fox_devil;
	Button button_fox_devil1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet and the local call both use id 0 with the same x, y, z, so the server and the
		// client run the same action.
		this.button_cancel_all_contracts = Button.m_253074_(Component.m_237115_("gui.chainsawcraft.contract_gui.button_cancel_all_contracts"), e -> {
			ChainsawcraftMod.PACKET_HANDLER.sendToServer(new ContractGUIButtonMessage(0, x, y, z));
			ContractGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 173, 129, 20).m_253136_();
		// Keyed by button name, so each call to m_7856_ replaces the previous entry.
		guistate.put("button:button_cancel_all_contracts", this.button_cancel_all_contracts);
		this.m_142416_(this.button_cancel_all_contracts);
		this.button_fox_devil = Button.m_253074_(Component.m_237115_("gui.chainsawcraft.contract_gui.button_fox_devil"), e -> {
			ChainsawcraftMod.PACKET_HANDLER.sendToServer(new ContractGUIButtonMessage(1, x, y, z));
			ContractGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 7, 72, 20).m_253136_();
		guistate.put("button:button_fox_devil", this.button_fox_devil);
		this.m_142416_(this.button_fox_devil);
		this.button_fox_devil1 = Button.m_253074_(Component.m_237115_("gui.chainsawcraft.contract_gui.button_fox_devil1"), e -> {
			ChainsawcraftMod.PACKET_HANDLER.sendToServer(new ContractGUIButtonMessage(2, x, y, z));
			ContractGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 31, 72, 20).m_253136_();
		guistate.put("button:button_fox_devil1", this.button_fox_devil1);
		this.m_142416_(this.button_fox_devil1);
	}
}
