/*
 * Keeps two kinds of state. Per-player fields live in a Forge capability attached to each Player
 * that is not a FakePlayer. A single world-wide cost value lives in the level's saved data. Each
 * kind has its own sync message, registered during common setup. On receipt away from the server,
 * the player message copies fields into the capability of the player held by
 * Minecraft.m_91087_().f_91074_, and the saved-data message replaces the client-side MapVariables
 * object. This file sends both at login and otherwise only when syncPlayerVariables or syncData is
 * called, so code that changes a field must call the matching sync.
 */
package net.mcreator.chainsawcraft.network;

import java.util.function.Supplier;
import net.mcreator.chainsawcraft.ChainsawcraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Player variables kept as a capability on every player, on both sides; the server copy is sent to
 * that player's client copy by syncPlayerVariables.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChainsawcraftModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both messages are registered on the mod channel here. Each pairs an encoder, a
		// buffer-reading constructor and a handler.
		ChainsawcraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		ChainsawcraftMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Declares PlayerVariables as a capability type, so that PLAYER_VARIABLES_CAPABILITY
		// refers to a registered capability.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Player variables are sent only when m_5776_ is false. If the capability is absent,
			// orElse syncs a fresh default object instead of failing.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
			// Each logging-in ServerPlayer is also sent the current MapVariables, so its client
			// copy starts in step with the world value.
			if (event.getEntity() instanceof ServerPlayer player)
				ChainsawcraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * This is the name under which the level's data storage saves and finds this data.
		 */
		public static final String DATA_NAME = "chainsawcraft_mapvars";
		public double cost = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads only cost. save writes the same key, so both methods must change together when a
		 * field is added.
		 */
		public void read(CompoundTag nbt) {
			cost = nbt.m_128459_("cost");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.m_128347_("cost", cost);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking the data dirty makes the data storage write it on the next save. The
			// broadcast to all players happens only when m_5776_ is false.
			this.setDirty();
			if (!world.m_5776_())
				ChainsawcraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * This is the client copy, replaced wholesale by SavedDataSyncMessage. It holds cost 0
		 * until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Server-side accessors go through the level's data storage, which loads the data
				// from the tag saved under DATA_NAME or creates a new MapVariables. Any other
				// accessor gets clientSide.
				return serverLevelAcc.getLevel().getDataStorage().computeIfAbsent(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Wraps a live MapVariables for sending, or a newly decoded one when received.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes by building a new MapVariables from the NBT that buffer wrote.
			this.data = MapVariables.load(buffer.readNbt());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Serialises through save, so only the fields save writes reach the client.
			buffer.writeNbt(message.data.save(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy that arrives on the server is dropped; only the client-side instance is
				// replaced.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Forge fills this in once PlayerVariables has been registered in the
	 * RegisterCapabilitiesEvent handler above.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no provider, so lookups on them return an empty optional,
			// which the code here covers with orElse defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("chainsawcraft", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables. The LazyOptional hands out that same object, so
		 * edits made through the capability change the stored values.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Field initialisers are the values a new player starts with: for example Ability 1, Blood and
	 * BloodMax 100, and Combo 1. AbilityName and ArtsName start as a string of two double-quote
	 * characters.
	 */
	public static class PlayerVariables {
		public double Ability = 1;
		public String AbilityName = "\"\"";
		public boolean AbilityOn = false;
		public double AbiltyMax = 0;
		public String ArtsName = "\"\"";
		public double Blood = 100;
		public double BloodMax = 100;
		public double Combo = 1;
		public boolean contract = false;
		public double contract_variable = 0;
		public double cooltime_cost = 0;
		public boolean fox_devil_contract = false;
		public boolean tomato_devil_contract = false;
		public double slay_count = 0;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for entities that are not ServerPlayer. Otherwise it sends this object
			// to that one player only.
			if (entity instanceof ServerPlayer serverPlayer)
				ChainsawcraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			// Writes all 14 fields, each under a key equal to its name. readNBT and the client
			// handler must list the same fields.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Ability", Ability);
			nbt.m_128359_("AbilityName", AbilityName);
			nbt.m_128379_("AbilityOn", AbilityOn);
			nbt.m_128347_("AbiltyMax", AbiltyMax);
			nbt.m_128359_("ArtsName", ArtsName);
			nbt.m_128347_("Blood", Blood);
			nbt.m_128347_("BloodMax", BloodMax);
			nbt.m_128347_("Combo", Combo);
			nbt.m_128379_("contract", contract);
			nbt.m_128347_("contract_variable", contract_variable);
			nbt.m_128347_("cooltime_cost", cooltime_cost);
			nbt.m_128379_("fox_devil_contract", fox_devil_contract);
			nbt.m_128379_("tomato_devil_contract", tomato_devil_contract);
			nbt.m_128347_("slay_count", slay_count);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// Reads back the keys that writeNBT writes, in the same order. A new field needs
			// entries in writeNBT, here and in the sync handler.
			Ability = nbt.m_128459_("Ability");
			AbilityName = nbt.m_128461_("AbilityName");
			AbilityOn = nbt.m_128471_("AbilityOn");
			AbiltyMax = nbt.m_128459_("AbiltyMax");
			ArtsName = nbt.m_128461_("ArtsName");
			Blood = nbt.m_128459_("Blood");
			BloodMax = nbt.m_128459_("BloodMax");
			Combo = nbt.m_128459_("Combo");
			contract = nbt.m_128471_("contract");
			contract_variable = nbt.m_128459_("contract_variable");
			cooltime_cost = nbt.m_128459_("cooltime_cost");
			fox_devil_contract = nbt.m_128471_("fox_devil_contract");
			tomato_devil_contract = nbt.m_128471_("tomato_devil_contract");
			slay_count = nbt.m_128459_("slay_count");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a new PlayerVariables rather than into any player's live capability.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the server this does nothing, so a copy sent in that direction changes no
				// stored values.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The fields are copied one by one into the existing capability object, so
					// anything holding that object sees the update. If the capability is missing,
					// the copy goes into a throwaway default and is lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Ability = message.data.Ability;
					variables.AbilityName = message.data.AbilityName;
					variables.AbilityOn = message.data.AbilityOn;
					variables.AbiltyMax = message.data.AbiltyMax;
					variables.ArtsName = message.data.ArtsName;
					variables.Blood = message.data.Blood;
					variables.BloodMax = message.data.BloodMax;
					variables.Combo = message.data.Combo;
					variables.contract = message.data.contract;
					variables.contract_variable = message.data.contract_variable;
					variables.cooltime_cost = message.data.cooltime_cost;
					variables.fox_devil_contract = message.data.fox_devil_contract;
					variables.tomato_devil_contract = message.data.tomato_devil_contract;
					variables.slay_count = message.data.slay_count;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
