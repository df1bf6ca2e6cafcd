/*
 * Sends a GUI button press from client to server as four ints and dispatches on buttonID to one of
 * seven procedures for the sending player. The constructor that takes a buffer and the buffer
 * method share one field order. handler queues handleButtonAction on the main thread, and
 * registerMessage adds the class to ChainsawCraftMod's messages at common setup.
 */
package net.mcreator.chainsawcraft.network;

import java.util.function.Supplier;

import net.mcreator.chainsawcraft.ChainsawCraftMod;
import net.mcreator.chainsawcraft.procedures.DisableAbleUIProcedure;
import net.mcreator.chainsawcraft.procedures.OpenAbilitiesBindingMenuProcedure;
import net.mcreator.chainsawcraft.procedures.SpeedRegulatorDownProcedure;
import net.mcreator.chainsawcraft.procedures.SpeedRegulatorUpProcedure;
import net.mcreator.chainsawcraft.procedures.SpendPointSpeedProcedure;
import net.mcreator.chainsawcraft.procedures.SpendPointStrengthProcedure;
import net.mcreator.chainsawcraft.procedures.SpendPointVitalityProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LevelGUIButtonMessage {
	/**
	 * Final, so a message cannot change after it is built; x, y and z are ints here, not doubles.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order buttonID, x, y, z must match buffer's write order, 16 bytes in total.
	 */
	public LevelGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LevelGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LevelGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LevelGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The fields are copied into locals inside the queued lambda, so the action uses the
		// message's values whenever the main thread runs it.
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
	 * Each check is a separate if, but a single buttonID can match at most one of them, so one
	 * procedure runs at most. Buttons 1 and 3 also get x, y and z (1 gets the world too), and the
	 * others get only the player. For example, (3, 10, 64, -5) calls
	 * OpenAbilitiesBindingMenuProcedure with 10, 64, -5. Any ID outside 0 to 6 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			SpendPointSpeedProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SpendPointVitalityProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			SpendPointStrengthProcedure.execute(entity);
		}
		if (buttonID == 3) {
			OpenAbilitiesBindingMenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			SpeedRegulatorUpProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SpeedRegulatorDownProcedure.execute(entity);
		}
		if (buttonID == 6) {
			DisableAbleUIProcedure.execute(entity);
		}
	}

	/**
	 * Runs once at common setup, before any button message can be sent or decoded.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChainsawCraftMod.addNetworkMessage(LevelGUIButtonMessage.class, LevelGUIButtonMessage::buffer, LevelGUIButtonMessage::new, LevelGUIButtonMessage::handler);
	}
}
