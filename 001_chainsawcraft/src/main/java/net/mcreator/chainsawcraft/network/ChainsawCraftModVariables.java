/*
 * Defines the per-player data record, attaches it to player entities as a Forge capability, and
 * copies it to the client through PlayerVariablesSyncMessage. PlayerVariablesProvider attaches the
 * record, and a full snapshot is sent on login and whenever syncPlayerVariables is called. The
 * whole record crosses the network as one NBT compound built by writeNBT and read back by readNBT.
 * Adding a field means changing four places together: the field, writeNBT, readNBT and the copy
 * list in the sync handler.
 */
package net.mcreator.chainsawcraft.network;

import java.util.function.Supplier;
import net.mcreator.chainsawcraft.ChainsawCraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
public class ChainsawCraftModVariables {
	/**
	 * Mod-bus setup hook that registers the sync message's encoder, decoder and handler with the
	 * mod channel.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ChainsawCraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Declares PlayerVariables as a capability type, which the PLAYER_VARIABLES_CAPABILITY
		// lookup below refers to.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so this class listens on the Forge game event bus rather than the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Skips the send when m_5776_ on the entity's level returns true. If the player has no
			// capability, orElse supplies a fresh PlayerVariables, so a record of default values
			// is sent instead.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * Obtained from the type token, so the same Capability object is used by every provider and
	 * every getCapability call in this file.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * A new provider is made for each attached player. Its static listener also sits on the Forge
	 * event bus, since no bus is named.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities that are not a FakePlayer get the capability. For the rest, the
			// getCapability calls in this file fall back to a new PlayerVariables through orElse.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("chainsaw_craft", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one record. The field is final, so updates must change the
		 * record's fields, never swap in another object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional resolves to that same record every time, so every holder sees the
		 * others' writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * The defaults below are what every new record starts with, including the throwaway ones made
	 * by orElse. The decoding constructor also starts from them until readNBT overwrites every
	 * field.
	 */
	public static class PlayerVariables {
		/**
		 * The 36 Slot strings and eight Skill strings all start as the text "empty", the same
		 * value Binded and EmptyHelper start with.
		 */
		public String Slot1 = "empty";
		public String Slot2 = "empty";
		public String Slot3 = "empty";
		public String Slot4 = "empty";
		public String Slot5 = "empty";
		public String Slot6 = "empty";
		public String Slot7 = "empty";
		public String Slot8 = "empty";
		public String Slot9 = "empty";
		public String Slot10 = "empty";
		public String Slot11 = "empty";
		public String Slot12 = "empty";
		public String Slot13 = "empty";
		public String Slot14 = "empty";
		public String Slot15 = "empty";
		public String Slot16 = "empty";
		public String Slot17 = "empty";
		public String Slot18 = "empty";
		public String Slot19 = "empty";
		public String Slot20 = "empty";
		public String Slot21 = "empty";
		public String Slot22 = "empty";
		public String Slot23 = "empty";
		public String Slot24 = "empty";
		public String Slot25 = "empty";
		public String Slot26 = "empty";
		public String Slot27 = "empty";
		public String Slot28 = "empty";
		public String Slot29 = "empty";
		public String Slot30 = "empty";
		public String Slot31 = "empty";
		public String Slot32 = "empty";
		public String Slot33 = "empty";
		public String Slot34 = "empty";
		public String Slot35 = "empty";
		public String Slot36 = "empty";
		public String Skill1 = "empty";
		public String Skill2 = "empty";
		public String Skill3 = "empty";
		public String Skill4 = "empty";
		public String Skill5 = "empty";
		public String Skill6 = "empty";
		public String Skill7 = "empty";
		public String Skill8 = "empty";
		/**
		 * Every double in the record, these eight included, starts at 0.
		 */
		public double maxcooldown1 = 0;
		public double maxcooldown2 = 0;
		public double maxcooldown3 = 0;
		public double maxcooldown4 = 0;
		public double maxcooldown5 = 0;
		public double maxcooldown6 = 0;
		public double maxcooldown7 = 0;
		public double maxcooldown8 = 0;
		public String Binded = "empty";
		public double Bind = 0;
		public String EmptyHelper = "empty";
		/**
		 * Overlay, UiAble and CanTransform are the only booleans that start true; all the others
		 * start false.
		 */
		public boolean Overlay = true;
		public boolean Overlay2 = false;
		public boolean UiAble = true;
		public double DashNumber = 0;
		public double DashBarFillLevel = 0;
		public boolean FirstDash = false;
		public boolean NoFall = false;
		public double StrengthEffectAdd = 0;
		public boolean Ko = false;
		public boolean MimeContract = false;
		public boolean katanahybridcontract = false;
		public boolean chainsawhybridcontract = false;
		public boolean staghybridcontract = false;
		public boolean KatanaBigSlash = false;
		public boolean NormalPunchUnlock = false;
		public boolean BarragePunchUnlock = false;
		public boolean HybridState = false;
		public boolean HybridApparition = false;
		public boolean CanTransform = true;
		/**
		 * The only field that is neither a primitive nor a String. It starts as the ItemStack
		 * constant f_41583_ and is stored as a nested compound.
		 */
		public ItemStack HelmetChainsawHybrid = ItemStack.f_41583_;
		public double ChainsawFrame = 0;
		public double BloodLevel = 0;
		public double MaxBloodLevel = 0;
		public double BloodBarFillLvel = 0;
		public double BloodScreenSmoother = 0;
		public double Level = 0;
		public double Points = 0;
		public double Speed = 0;
		public double Strength = 0;
		public double Vitality = 0;
		public double SpeedVariation = 0;
		public double SimplePunch = 0;
		public boolean Blocking = false;
		public double BlovkCooldown = 0;
		public double ParryTime = 0;
		public double XpAdded = 0;
		public double XpBarFillProgress = 0;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing unless the entity is a ServerPlayer. The message goes to that one
			// player only and wraps this record itself, not a copy.
			if (entity instanceof ServerPlayer serverPlayer)
				ChainsawCraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			// Each field is stored under a key spelled exactly like the field, with one tag method
			// each for strings, doubles and booleans. readNBT must use the same keys, so spellings
			// such as BlovkCooldown and BloodBarFillLvel have to stay identical in both methods.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("Slot1", Slot1);
			nbt.m_128359_("Slot2", Slot2);
			nbt.m_128359_("Slot3", Slot3);
			nbt.m_128359_("Slot4", Slot4);
			nbt.m_128359_("Slot5", Slot5);
			nbt.m_128359_("Slot6", Slot6);
			nbt.m_128359_("Slot7", Slot7);
			nbt.m_128359_("Slot8", Slot8);
			nbt.m_128359_("Slot9", Slot9);
			nbt.m_128359_("Slot10", Slot10);
			nbt.m_128359_("Slot11", Slot11);
			nbt.m_128359_("Slot12", Slot12);
			nbt.m_128359_("Slot13", Slot13);
			nbt.m_128359_("Slot14", Slot14);
			nbt.m_128359_("Slot15", Slot15);
			nbt.m_128359_("Slot16", Slot16);
			nbt.m_128359_("Slot17", Slot17);
			nbt.m_128359_("Slot18", Slot18);
			nbt.m_128359_("Slot19", Slot19);
			nbt.m_128359_("Slot20", Slot20);
			nbt.m_128359_("Slot21", Slot21);
			nbt.m_128359_("Slot22", Slot22);
			nbt.m_128359_("Slot23", Slot23);
			nbt.m_128359_("Slot24", Slot24);
			nbt.m_128359_("Slot25", Slot25);
			nbt.m_128359_("Slot26", Slot26);
			nbt.m_128359_("Slot27", Slot27);
			nbt.m_128359_("Slot28", Slot28);
			nbt.m_128359_("Slot29", Slot29);
			nbt.m_128359_("Slot30", Slot30);
			nbt.m_128359_("Slot31", Slot31);
			nbt.m_128359_("Slot32", Slot32);
			nbt.m_128359_("Slot33", Slot33);
			nbt.m_128359_("Slot34", Slot34);
			nbt.m_128359_("Slot35", Slot35);
			nbt.m_128359_("Slot36", Slot36);
			nbt.m_128359_("Skill1", Skill1);
			nbt.m_128359_("Skill2", Skill2);
			nbt.m_128359_("Skill3", Skill3);
			nbt.m_128359_("Skill4", Skill4);
			nbt.m_128359_("Skill5", Skill5);
			nbt.m_128359_("Skill6", Skill6);
			nbt.m_128359_("Skill7", Skill7);
			nbt.m_128359_("Skill8", Skill8);
			nbt.m_128347_("maxcooldown1", maxcooldown1);
			nbt.m_128347_("maxcooldown2", maxcooldown2);
			nbt.m_128347_("maxcooldown3", maxcooldown3);
			nbt.m_128347_("maxcooldown4", maxcooldown4);
			nbt.m_128347_("maxcooldown5", maxcooldown5);
			nbt.m_128347_("maxcooldown6", maxcooldown6);
			nbt.m_128347_("maxcooldown7", maxcooldown7);
			nbt.m_128347_("maxcooldown8", maxcooldown8);
			nbt.m_128359_("Binded", Binded);
			nbt.m_128347_("Bind", Bind);
			nbt.m_128359_("EmptyHelper", EmptyHelper);
			nbt.m_128379_("Overlay", Overlay);
			nbt.m_128379_("Overlay2", Overlay2);
			nbt.m_128379_("UiAble", UiAble);
			nbt.m_128347_("DashNumber", DashNumber);
			nbt.m_128347_("DashBarFillLevel", DashBarFillLevel);
			nbt.m_128379_("FirstDash", FirstDash);
			nbt.m_128379_("NoFall", NoFall);
			nbt.m_128347_("StrengthEffectAdd", StrengthEffectAdd);
			nbt.m_128379_("Ko", Ko);
			nbt.m_128379_("MimeContract", MimeContract);
			nbt.m_128379_("katanahybridcontract", katanahybridcontract);
			nbt.m_128379_("chainsawhybridcontract", chainsawhybridcontract);
			nbt.m_128379_("staghybridcontract", staghybridcontract);
			nbt.m_128379_("KatanaBigSlash", KatanaBigSlash);
			nbt.m_128379_("NormalPunchUnlock", NormalPunchUnlock);
			nbt.m_128379_("BarragePunchUnlock", BarragePunchUnlock);
			nbt.m_128379_("HybridState", HybridState);
			nbt.m_128379_("HybridApparition", HybridApparition);
			nbt.m_128379_("CanTransform", CanTransform);
			// The stack is saved into its own new compound, which is nested under one key.
			nbt.put("HelmetChainsawHybrid", HelmetChainsawHybrid.save(new CompoundTag()));
			nbt.m_128347_("ChainsawFrame", ChainsawFrame);
			nbt.m_128347_("BloodLevel", BloodLevel);
			nbt.m_128347_("MaxBloodLevel", MaxBloodLevel);
			nbt.m_128347_("BloodBarFillLvel", BloodBarFillLvel);
			nbt.m_128347_("BloodScreenSmoother", BloodScreenSmoother);
			nbt.m_128347_("Level", Level);
			nbt.m_128347_("Points", Points);
			nbt.m_128347_("Speed", Speed);
			nbt.m_128347_("Strength", Strength);
			nbt.m_128347_("Vitality", Vitality);
			nbt.m_128347_("SpeedVariation", SpeedVariation);
			nbt.m_128347_("SimplePunch", SimplePunch);
			nbt.m_128379_("Blocking", Blocking);
			nbt.m_128347_("BlovkCooldown", BlovkCooldown);
			nbt.m_128347_("ParryTime", ParryTime);
			nbt.m_128347_("XpAdded", XpAdded);
			nbt.m_128347_("XpBarFillProgress", XpBarFillProgress);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// Reads back every key that writeNBT writes, each with the getter for its type. Every
			// field is overwritten, so a compound missing a key leaves that field at whatever the
			// getter returns for an absent key, not at the field's default.
			Slot1 = nbt.m_128461_("Slot1");
			Slot2 = nbt.m_128461_("Slot2");
			Slot3 = nbt.m_128461_("Slot3");
			Slot4 = nbt.m_128461_("Slot4");
			Slot5 = nbt.m_128461_("Slot5");
			Slot6 = nbt.m_128461_("Slot6");
			Slot7 = nbt.m_128461_("Slot7");
			Slot8 = nbt.m_128461_("Slot8");
			Slot9 = nbt.m_128461_("Slot9");
			Slot10 = nbt.m_128461_("Slot10");
			Slot11 = nbt.m_128461_("Slot11");
			Slot12 = nbt.m_128461_("Slot12");
			Slot13 = nbt.m_128461_("Slot13");
			Slot14 = nbt.m_128461_("Slot14");
			Slot15 = nbt.m_128461_("Slot15");
			Slot16 = nbt.m_128461_("Slot16");
			Slot17 = nbt.m_128461_("Slot17");
			Slot18 = nbt.m_128461_("Slot18");
			Slot19 = nbt.m_128461_("Slot19");
			Slot20 = nbt.m_128461_("Slot20");
			Slot21 = nbt.m_128461_("Slot21");
			Slot22 = nbt.m_128461_("Slot22");
			Slot23 = nbt.m_128461_("Slot23");
			Slot24 = nbt.m_128461_("Slot24");
			Slot25 = nbt.m_128461_("Slot25");
			Slot26 = nbt.m_128461_("Slot26");
			Slot27 = nbt.m_128461_("Slot27");
			Slot28 = nbt.m_128461_("Slot28");
			Slot29 = nbt.m_128461_("Slot29");
			Slot30 = nbt.m_128461_("Slot30");
			Slot31 = nbt.m_128461_("Slot31");
			Slot32 = nbt.m_128461_("Slot32");
			Slot33 = nbt.m_128461_("Slot33");
			Slot34 = nbt.m_128461_("Slot34");
			Slot35 = nbt.m_128461_("Slot35");
			Slot36 = nbt.m_128461_("Slot36");
			Skill1 = nbt.m_128461_("Skill1");
			Skill2 = nbt.m_128461_("Skill2");
			Skill3 = nbt.m_128461_("Skill3");
			Skill4 = nbt.m_128461_("Skill4");
			Skill5 = nbt.m_128461_("Skill5");
			Skill6 = nbt.m_128461_("Skill6");
			Skill7 = nbt.m_128461_("Skill7");
			Skill8 = nbt.m_128461_("Skill8");
			maxcooldown1 = nbt.m_128459_("maxcooldown1");
			maxcooldown2 = nbt.m_128459_("maxcooldown2");
			maxcooldown3 = nbt.m_128459_("maxcooldown3");
			maxcooldown4 = nbt.m_128459_("maxcooldown4");
			maxcooldown5 = nbt.m_128459_("maxcooldown5");
			maxcooldown6 = nbt.m_128459_("maxcooldown6");
			maxcooldown7 = nbt.m_128459_("maxcooldown7");
			maxcooldown8 = nbt.m_128459_("maxcooldown8");
			Binded = nbt.m_128461_("Binded");
			Bind = nbt.m_128459_("Bind");
			EmptyHelper = nbt.m_128461_("EmptyHelper");
			Overlay = nbt.m_128471_("Overlay");
			Overlay2 = nbt.m_128471_("Overlay2");
			UiAble = nbt.m_128471_("UiAble");
			DashNumber = nbt.m_128459_("DashNumber");
			DashBarFillLevel = nbt.m_128459_("DashBarFillLevel");
			FirstDash = nbt.m_128471_("FirstDash");
			NoFall = nbt.m_128471_("NoFall");
			StrengthEffectAdd = nbt.m_128459_("StrengthEffectAdd");
			Ko = nbt.m_128471_("Ko");
			MimeContract = nbt.m_128471_("MimeContract");
			katanahybridcontract = nbt.m_128471_("katanahybridcontract");
			chainsawhybridcontract = nbt.m_128471_("chainsawhybridcontract");
			staghybridcontract = nbt.m_128471_("staghybridcontract");
			KatanaBigSlash = nbt.m_128471_("KatanaBigSlash");
			NormalPunchUnlock = nbt.m_128471_("NormalPunchUnlock");
			BarragePunchUnlock = nbt.m_128471_("BarragePunchUnlock");
			HybridState = nbt.m_128471_("HybridState");
			HybridApparition = nbt.m_128471_("HybridApparition");
			CanTransform = nbt.m_128471_("CanTransform");
			// Rebuilt from the nested compound with ItemStack.of, giving a new stack object on
			// each read.
			HelmetChainsawHybrid = ItemStack.of(nbt.getCompound("HelmetChainsawHybrid"));
			ChainsawFrame = nbt.m_128459_("ChainsawFrame");
			BloodLevel = nbt.m_128459_("BloodLevel");
			MaxBloodLevel = nbt.m_128459_("MaxBloodLevel");
			BloodBarFillLvel = nbt.m_128459_("BloodBarFillLvel");
			BloodScreenSmoother = nbt.m_128459_("BloodScreenSmoother");
			Level = nbt.m_128459_("Level");
			Points = nbt.m_128459_("Points");
			Speed = nbt.m_128459_("Speed");
			Strength = nbt.m_128459_("Strength");
			Vitality = nbt.m_128459_("Vitality");
			SpeedVariation = nbt.m_128459_("SpeedVariation");
			SimplePunch = nbt.m_128459_("SimplePunch");
			Blocking = nbt.m_128471_("Blocking");
			BlovkCooldown = nbt.m_128459_("BlovkCooldown");
			ParryTime = nbt.m_128459_("ParryTime");
			XpAdded = nbt.m_128459_("XpAdded");
			XpBarFillProgress = nbt.m_128459_("XpBarFillProgress");
		}
	}

	/**
	 * Carries a whole PlayerVariables record, and every send encodes all of its fields, not just
	 * the changed ones.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a fresh record and fills it from one NBT compound, and readNBT
			// replaces all the defaults.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the caller's record by reference, so the values sent are whatever its fields
			// hold when buffer runs.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole record travels as the single compound built by writeNBT.
			buffer.writeNbt(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only when the reception side is not the server; a copy arriving at the
				// server is marked handled and otherwise ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Targets the record attached to the player held by the Minecraft client. If
					// that player has no capability, orElse returns a throwaway record and the
					// received values go nowhere.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Fields are copied one by one into the existing record, because the
					// provider's record is final and is shared with every holder. Any field left
					// off this list keeps its old client value.
					variables.Slot1 = message.data.Slot1;
					variables.Slot2 = message.data.Slot2;
					variables.Slot3 = message.data.Slot3;
					variables.Slot4 = message.data.Slot4;
					variables.Slot5 = message.data.Slot5;
					variables.Slot6 = message.data.Slot6;
					variables.Slot7 = message.data.Slot7;
					variables.Slot8 = message.data.Slot8;
					variables.Slot9 = message.data.Slot9;
					variables.Slot10 = message.data.Slot10;
					variables.Slot11 = message.data.Slot11;
					variables.Slot12 = message.data.Slot12;
					variables.Slot13 = message.data.Slot13;
					variables.Slot14 = message.data.Slot14;
					variables.Slot15 = message.data.Slot15;
					variables.Slot16 = message.data.Slot16;
					variables.Slot17 = message.data.Slot17;
					variables.Slot18 = message.data.Slot18;
					variables.Slot19 = message.data.Slot19;
					variables.Slot20 = message.data.Slot20;
					variables.Slot21 = message.data.Slot21;
					variables.Slot22 = message.data.Slot22;
					variables.Slot23 = message.data.Slot23;
					variables.Slot24 = message.data.Slot24;
					variables.Slot25 = message.data.Slot25;
					variables.Slot26 = message.data.Slot26;
					variables.Slot27 = message.data.Slot27;
					variables.Slot28 = message.data.Slot28;
					variables.Slot29 = message.data.Slot29;
					variables.Slot30 = message.data.Slot30;
					variables.Slot31 = message.data.Slot31;
					variables.Slot32 = message.data.Slot32;
					variables.Slot33 = message.data.Slot33;
					variables.Slot34 = message.data.Slot34;
					variables.Slot35 = message.data.Slot35;
					variables.Slot36 = message.data.Slot36;
					variables.Skill1 = message.data.Skill1;
					variables.Skill2 = message.data.Skill2;
					variables.Skill3 = message.data.Skill3;
					variables.Skill4 = message.data.Skill4;
					variables.Skill5 = message.data.Skill5;
					variables.Skill6 = message.data.Skill6;
					variables.Skill7 = message.data.Skill7;
					variables.Skill8 = message.data.Skill8;
					variables.maxcooldown1 = message.data.maxcooldown1;
					variables.maxcooldown2 = message.data.maxcooldown2;
					variables.maxcooldown3 = message.data.maxcooldown3;
					variables.maxcooldown4 = message.data.maxcooldown4;
					variables.maxcooldown5 = message.data.maxcooldown5;
					variables.maxcooldown6 = message.data.maxcooldown6;
					variables.maxcooldown7 = message.data.maxcooldown7;
					variables.maxcooldown8 = message.data.maxcooldown8;
					variables.Binded = message.data.Binded;
					variables.Bind = message.data.Bind;
					variables.EmptyHelper = message.data.EmptyHelper;
					variables.Overlay = message.data.Overlay;
					variables.Overlay2 = message.data.Overlay2;
					variables.UiAble = message.data.UiAble;
					variables.DashNumber = message.data.DashNumber;
					variables.DashBarFillLevel = message.data.DashBarFillLevel;
					variables.FirstDash = message.data.FirstDash;
					variables.NoFall = message.data.NoFall;
					variables.StrengthEffectAdd = message.data.StrengthEffectAdd;
					variables.Ko = message.data.Ko;
					variables.MimeContract = message.data.MimeContract;
					variables.katanahybridcontract = message.data.katanahybridcontract;
					variables.chainsawhybridcontract = message.data.chainsawhybridcontract;
					variables.staghybridcontract = message.data.staghybridcontract;
					variables.KatanaBigSlash = message.data.KatanaBigSlash;
					variables.NormalPunchUnlock = message.data.NormalPunchUnlock;
					variables.BarragePunchUnlock = message.data.BarragePunchUnlock;
					variables.HybridState = message.data.HybridState;
					variables.HybridApparition = message.data.HybridApparition;
					variables.CanTransform = message.data.CanTransform;
					// The client record takes the decoded message's stack object itself.
					variables.HelmetChainsawHybrid = message.data.HelmetChainsawHybrid;
					variables.ChainsawFrame = message.data.ChainsawFrame;
					variables.BloodLevel = message.data.BloodLevel;
					variables.MaxBloodLevel = message.data.MaxBloodLevel;
					variables.BloodBarFillLvel = message.data.BloodBarFillLvel;
					variables.BloodScreenSmoother = message.data.BloodScreenSmoother;
					variables.Level = message.data.Level;
					variables.Points = message.data.Points;
					variables.Speed = message.data.Speed;
					variables.Strength = message.data.Strength;
					variables.Vitality = message.data.Vitality;
					variables.SpeedVariation = message.data.SpeedVariation;
					variables.SimplePunch = message.data.SimplePunch;
					variables.Blocking = message.data.Blocking;
					variables.BlovkCooldown = message.data.BlovkCooldown;
					variables.ParryTime = message.data.ParryTime;
					variables.XpAdded = message.data.XpAdded;
					variables.XpBarFillProgress = message.data.XpBarFillProgress;
				}
			});
			// The packet is marked handled at once, before the queued copy runs on the main
			// thread.
			context.setPacketHandled(true);
		}
	}
}
