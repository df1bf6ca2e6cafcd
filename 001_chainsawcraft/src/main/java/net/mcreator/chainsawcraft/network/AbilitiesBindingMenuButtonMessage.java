/*
 * A network message that carries a button id and a position. On receipt, the handler runs one
 * procedure, picked by the id, for the player who sent it. The two constructors and buffer define
 * the wire form, and handler moves the work onto the main thread. registerMessage hooks this codec
 * into the mod's channel at common setup.
 */
package net.mcreator.chainsawcraft.network;

import java.util.function.Supplier;

import net.mcreator.chainsawcraft.ChainsawCraftMod;
import net.mcreator.chainsawcraft.procedures.BarSwapOnKeyPressedProcedure;
import net.mcreator.chainsawcraft.procedures.Button10Procedure;
import net.mcreator.chainsawcraft.procedures.Button11Procedure;
import net.mcreator.chainsawcraft.procedures.Button12Procedure;
import net.mcreator.chainsawcraft.procedures.Button13Procedure;
import net.mcreator.chainsawcraft.procedures.Button14Procedure;
import net.mcreator.chainsawcraft.procedures.Button15Procedure;
import net.mcreator.chainsawcraft.procedures.Button16Procedure;
import net.mcreator.chainsawcraft.procedures.Button17Procedure;
import net.mcreator.chainsawcraft.procedures.Button18Procedure;
import net.mcreator.chainsawcraft.procedures.Button19Procedure;
import net.mcreator.chainsawcraft.procedures.Button1Procedure;
import net.mcreator.chainsawcraft.procedures.Button20Procedure;
import net.mcreator.chainsawcraft.procedures.Button21Procedure;
import net.mcreator.chainsawcraft.procedures.Button22Procedure;
import net.mcreator.chainsawcraft.procedures.Button23Procedure;
import net.mcreator.chainsawcraft.procedures.Button24Procedure;
import net.mcreator.chainsawcraft.procedures.Button25Procedure;
import net.mcreator.chainsawcraft.procedures.Button26Procedure;
import net.mcreator.chainsawcraft.procedures.Button27Procedure;
import net.mcreator.chainsawcraft.procedures.Button28Procedure;
import net.mcreator.chainsawcraft.procedures.Button29Procedure;
import net.mcreator.chainsawcraft.procedures.Button2Procedure;
import net.mcreator.chainsawcraft.procedures.Button30Procedure;
import net.mcreator.chainsawcraft.procedures.Button31Procedure;
import net.mcreator.chainsawcraft.procedures.Button32Procedure;
import net.mcreator.chainsawcraft.procedures.Button33Procedure;
import net.mcreator.chainsawcraft.procedures.Button34Procedure;
import net.mcreator.chainsawcraft.procedures.Button35Procedure;
import net.mcreator.chainsawcraft.procedures.Button36Procedure;
import net.mcreator.chainsawcraft.procedures.Button3Procedure;
import net.mcreator.chainsawcraft.procedures.Button4Procedure;
import net.mcreator.chainsawcraft.procedures.Button5Procedure;
import net.mcreator.chainsawcraft.procedures.Button6Procedure;
import net.mcreator.chainsawcraft.procedures.Button7Procedure;
import net.mcreator.chainsawcraft.procedures.Button8Procedure;
import net.mcreator.chainsawcraft.procedures.Button9Procedure;
import net.mcreator.chainsawcraft.procedures.ButtonResetSlotProcedure;
import net.mcreator.chainsawcraft.procedures.ButtonSlot1Procedure;
import net.mcreator.chainsawcraft.procedures.ButtonSlot2Procedure;
import net.mcreator.chainsawcraft.procedures.ButtonSlot3Procedure;
import net.mcreator.chainsawcraft.procedures.ButtonSlot4Procedure;
import net.mcreator.chainsawcraft.procedures.OpenLevelGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilitiesBindingMenuButtonMessage {
	/**
	 * All four fields are fixed at construction; x, y and z are used only by id 0.
	 */
	private final int buttonID, x, y, z;

	public AbilitiesBindingMenuButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the same order buffer writes them: id, x, y, z. Changing one
		// order without the other shifts every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AbilitiesBindingMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AbilitiesBindingMenuButtonMessage message, FriendlyByteBuf buffer) {
		// Writes 16 bytes in all, as four 4-byte ints.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AbilitiesBindingMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender and fields are read inside the queued task, which runs later on the main
		// thread. getSender gives the player that sent the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled right away, before the queued task has run.
		context.setPacketHandled(true);
	}

	/**
	 * Public and static, so it can be called directly with a player. The entity is passed
	 * unchanged to whichever procedure matches.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ids are distinct, so at most one branch matches per call, and an id outside 0 to 42
		// runs nothing. Id 0 uses the carried position; ids 1 to 4 run ButtonSlot1 to ButtonSlot4,
		// and 5 runs ButtonResetSlotProcedure.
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
			// Ids 6 and 7 map to Button1 and Button2, so here the procedure number is the id minus
			// 5.
			Button1Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Button2Procedure.execute(entity);
		}
		if (buttonID == 8) {
			// Id 8 breaks the numbering: it runs the same procedure as a BarSwapMessage of type 0,
			// and the Button numbering resumes at 9.
			BarSwapOnKeyPressedProcedure.execute(entity);
		}
		if (buttonID == 9) {
			// From here to 42 the procedure number is the id minus 6: id 9 runs Button3, id 20
			// runs Button14 and id 42 runs Button36.
			Button3Procedure.execute(entity);
		}
		if (buttonID == 10) {
			Button4Procedure.execute(entity);
		}
		if (buttonID == 11) {
			Button5Procedure.execute(entity);
		}
		if (buttonID == 12) {
			Button6Procedure.execute(entity);
		}
		if (buttonID == 13) {
			Button7Procedure.execute(entity);
		}
		if (buttonID == 14) {
			Button8Procedure.execute(entity);
		}
		if (buttonID == 15) {
			Button9Procedure.execute(entity);
		}
		if (buttonID == 16) {
			Button10Procedure.execute(entity);
		}
		if (buttonID == 17) {
			Button11Procedure.execute(entity);
		}
		if (buttonID == 18) {
			Button12Procedure.execute(entity);
		}
		if (buttonID == 19) {
			Button13Procedure.execute(entity);
		}
		if (buttonID == 20) {
			Button14Procedure.execute(entity);
		}
		if (buttonID == 21) {
			Button15Procedure.execute(entity);
		}
		if (buttonID == 22) {
			Button16Procedure.execute(entity);
		}
		if (buttonID == 23) {
			Button17Procedure.execute(entity);
		}
		if (buttonID == 24) {
			Button18Procedure.execute(entity);
		}
		if (buttonID == 25) {
			Button19Procedure.execute(entity);
		}
		if (buttonID == 26) {
			Button20Procedure.execute(entity);
		}
		if (buttonID == 27) {
			Button21Procedure.execute(entity);
		}
		if (buttonID == 28) {
			Button22Procedure.execute(entity);
		}
		if (buttonID == 29) {
			Button23Procedure.execute(entity);
		}
		if (buttonID == 30) {
			Button24Procedure.execute(entity);
		}
		if (buttonID == 31) {
			Button25Procedure.execute(entity);
		}
		if (buttonID == 32) {
			Button26Procedure.execute(entity);
		}
		if (buttonID == 33) {
			Button27Procedure.execute(entity);
		}
		if (buttonID == 34) {
			Button28Procedure.execute(entity);
		}
		if (buttonID == 35) {
			Button29Procedure.execute(entity);
		}
		if (buttonID == 36) {
			Button30Procedure.execute(entity);
		}
		if (buttonID == 37) {
			Button31Procedure.execute(entity);
		}
		if (buttonID == 38) {
			Button32Procedure.execute(entity);
		}
		if (buttonID == 39) {
			Button33Procedure.execute(entity);
		}
		if (buttonID == 40) {
			Button34Procedure.execute(entity);
		}
		if (buttonID == 41) {
			Button35Procedure.execute(entity);
		}
		if (buttonID == 42) {
			Button36Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the mod bus at common setup. It passes buffer as the encoder, the
		// FriendlyByteBuf constructor as the decoder and handler as the consumer.
		ChainsawCraftMod.addNetworkMessage(AbilitiesBindingMenuButtonMessage.class, AbilitiesBindingMenuButtonMessage::buffer, AbilitiesBindingMenuButtonMessage::new, AbilitiesBindingMenuButtonMessage::handler);
	}
}
