/*
 * Carries a press on a contract screen button to the receiving side and runs the procedure chosen
 * by the button number. buffer writes buttonID, x, y and z as ints, and the buffer constructor
 * reads them back in that order. handler queues handleButtonAction with enqueueWork and passes it
 * the sending player. registerMessage gives the encoder, decoder and handler to
 * ChainsawcraftMod.addNetworkMessage during common setup.
 */
package net.mcreator.chainsawcraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.chainsawcraft.ChainsawcraftMod;
import net.mcreator.chainsawcraft.procedures.CancelcontractProcedure;
import net.mcreator.chainsawcraft.procedures.PressFoxKeyProcedure;
import net.mcreator.chainsawcraft.procedures.PressTomatoKeyProcedure;
import net.mcreator.chainsawcraft.world.inventory.ContractGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ContractGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them; reading them in another order would
	 * swap the button number with a coordinate.
	 */
	public ContractGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ContractGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ContractGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Marks the packet handled at once; the button action itself runs later, inside the work given
	 * to enqueueWork.
	 */
	public static void handler(ContractGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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

	/**
	 * Only the player is passed to the chosen procedure; a button number other than 0, 1 or 2 runs
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ContractGUIMenu.guistate;
		if (buttonID == 0) {

			CancelcontractProcedure.execute(entity);
		}
		if (buttonID == 1) {

			PressFoxKeyProcedure.execute(entity);
		}
		if (buttonID == 2) {

			PressTomatoKeyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChainsawcraftMod.addNetworkMessage(ContractGUIButtonMessage.class, ContractGUIButtonMessage::buffer, ContractGUIButtonMessage::new, ContractGUIButtonMessage::handler);
	}
}
