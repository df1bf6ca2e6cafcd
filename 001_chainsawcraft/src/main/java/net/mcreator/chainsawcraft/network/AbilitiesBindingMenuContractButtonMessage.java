/*
 * Uses the same wire form and dispatch pattern as AbilitiesBindingMenuButtonMessage, with a
 * smaller id table. Id 0 runs OpenLevelGUIProcedure with the carried position, and 1 to 5 run the
 * slot and reset procedures. Id 6 runs ButtonNormalPunchProcedure, and 8 runs
 * OpenAbilitiesBindingMenuProcedure with the position.
 */
package net.mcreator.chainsawcraft.network;

import java.util.function.Supplier;

import net.mcreator.chainsawcraft.ChainsawCraftMod;
import net.mcreator.chainsawcraft.procedures.ButtonNormalPunchProcedure;
import net.mcreator.chainsawcraft.procedures.ButtonResetSlotProcedure;
import net.mcreator.chainsawcraft.procedures.ButtonSlot1Procedure;
import net.mcreator.chainsawcraft.procedures.ButtonSlot2Procedure;
import net.mcreator.chainsawcraft.procedures.ButtonSlot3Procedure;
import net.mcreator.chainsawcraft.procedures.ButtonSlot4Procedure;
import net.mcreator.chainsawcraft.procedures.OpenAbilitiesBindingMenuProcedure;
import net.mcreator.chainsawcraft.procedures.OpenLevelGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilitiesBindingMenuContractButtonMessage {
	private final int buttonID, x, y, z;

	public AbilitiesBindingMenuContractButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer: id, x, y, z, each a 4-byte int.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AbilitiesBindingMenuContractButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AbilitiesBindingMenuContractButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AbilitiesBindingMenuContractButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main thread, and the packet is marked handled before it
		// runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 and 8 are the only ones that use x, y and z. Id 7, and any id below 0 or above 8,
		// runs nothing.
		if (buttonID == 0) {
			OpenLevelGUIProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			ButtonSlot1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			ButtonSlot2Procedure.execute(entity);
		}
		if (buttonID == 3) {
			ButtonSlot3Procedure.execute(entity);
		}
		if (buttonID == 4) {
			ButtonSlot4Procedure.execute(entity);
		}
		if (buttonID == 5) {
			ButtonResetSlotProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ButtonNormalPunchProcedure.execute(entity);
		}
		// Ids 0 to 5 run the same procedures as in AbilitiesBindingMenuButtonMessage, but 8 opens
		// the binding menu here instead of running the bar swap procedure.
		if (buttonID == 8) {
			OpenAbilitiesBindingMenuProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup on the mod bus with its own encoder, decoder and handler.
		ChainsawCraftMod.addNetworkMessage(AbilitiesBindingMenuContractButtonMessage.class, AbilitiesBindingMenuContractButtonMessage::buffer, AbilitiesBindingMenuContractButtonMessage::new, AbilitiesBindingMenuContractButtonMessage::handler);
	}
}
