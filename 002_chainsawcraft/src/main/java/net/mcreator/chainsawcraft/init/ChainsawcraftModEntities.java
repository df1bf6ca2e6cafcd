/*
 * Declares the mod's twelve entity types in a deferred entity-type register under the
 * chainsawcraft namespace and connects them to two mod-bus lifecycle events. Each static field
 * builds an EntityType.Builder when the class loads, but it passes register() a supplier. The
 * builder's final call, and so the EntityType itself, runs only when the deferred register fires.
 * After that, init() runs each entity class's static init during common setup, and
 * registerAttributes() pairs every registered type with the attribute set its entity class builds.
 * The renderer and item registrations read these same static RegistryObject fields, so renaming or
 * removing one here affects them too.
 */
package net.mcreator.chainsawcraft.init;

import net.mcreator.chainsawcraft.entity.AkiEntity;
import net.mcreator.chainsawcraft.entity.DenjiEntity;
import net.mcreator.chainsawcraft.entity.FiendeatbirdEntity;
import net.mcreator.chainsawcraft.entity.FoxDevilEntity;
import net.mcreator.chainsawcraft.entity.HimenoEntity;
import net.mcreator.chainsawcraft.entity.MakimaEntity;
import net.mcreator.chainsawcraft.entity.PochitaEntity;
import net.mcreator.chainsawcraft.entity.PowerEntity;
import net.mcreator.chainsawcraft.entity.PrivateDevilhunterEntity;
import net.mcreator.chainsawcraft.entity.PublicSecurityDevilhunterEntity;
import net.mcreator.chainsawcraft.entity.SamuraiSwordEntity;
import net.mcreator.chainsawcraft.entity.TomatoDevilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChainsawcraftModEntities {
	/**
	 * Every field below adds one entry here, keyed by name under the chainsawcraft namespace, so
	 * POWER becomes chainsawcraft:power. Calling get() on any of these RegistryObjects fails until
	 * the entity-type registry event has filled them, so nothing may call get() while this class
	 * is still loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chainsawcraft");
	/**
	 * All twelve types share one builder recipe. It sends velocity updates to clients, uses a
	 * tracking range of 64 chunks and an update interval of 3 ticks, and passes the entity
	 * constructor reference again as the custom client factory, so each entity class must also
	 * offer a constructor of that factory's shape. The last builder call gets 0.6f and 1.8f here
	 * and for most types; only TOMATO_DEVIL and FOX_DEVIL pass other values.
	 */
	public static final RegistryObject<EntityType<PowerEntity>> POWER = register("power",
			EntityType.Builder.<PowerEntity>m_20704_(PowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FiendeatbirdEntity>> FIENDEATBIRD = register("fiendeatbird",
			EntityType.Builder.<FiendeatbirdEntity>m_20704_(FiendeatbirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FiendeatbirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MakimaEntity>> MAKIMA = register("makima",
			EntityType.Builder.<MakimaEntity>m_20704_(MakimaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MakimaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DenjiEntity>> DENJI = register("denji",
			EntityType.Builder.<DenjiEntity>m_20704_(DenjiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DenjiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkiEntity>> AKI = register("aki",
			EntityType.Builder.<AkiEntity>m_20704_(AkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HimenoEntity>> HIMENO = register("himeno",
			EntityType.Builder.<HimenoEntity>m_20704_(HimenoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HimenoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrivateDevilhunterEntity>> PRIVATE_DEVILHUNTER = register("private_devilhunter",
			EntityType.Builder.<PrivateDevilhunterEntity>m_20704_(PrivateDevilhunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrivateDevilhunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PublicSecurityDevilhunterEntity>> PUBLIC_SECURITY_DEVILHUNTER = register("public_security_devilhunter",
			EntityType.Builder.<PublicSecurityDevilhunterEntity>m_20704_(PublicSecurityDevilhunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PublicSecurityDevilhunterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TOMATO_DEVIL passes 3f and 6f to the last builder call in place of the shared 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<TomatoDevilEntity>> TOMATO_DEVIL = register("tomato_devil",
			EntityType.Builder.<TomatoDevilEntity>m_20704_(TomatoDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TomatoDevilEntity::new).m_20699_(3f, 6f));
	/**
	 * POCHITA is the only type registered as MobCategory.CREATURE; the other eleven are MONSTER,
	 * so Pochita counts toward a different natural-spawn cap.
	 */
	public static final RegistryObject<EntityType<PochitaEntity>> POCHITA = register("pochita",
			EntityType.Builder.<PochitaEntity>m_20704_(PochitaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PochitaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SamuraiSwordEntity>> SAMURAI_SWORD = register("samurai_sword",
			EntityType.Builder.<SamuraiSwordEntity>m_20704_(SamuraiSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SamuraiSwordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FOX_DEVIL sets a tracking range of 1 instead of 64, so clients track it only within about
	 * one chunk of a player. It also passes 7f instead of 1.8f as the second float of the last
	 * builder call.
	 */
	public static final RegistryObject<EntityType<FoxDevilEntity>> FOX_DEVIL = register("fox_devil",
			EntityType.Builder.<FoxDevilEntity>m_20704_(FoxDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(FoxDevilEntity::new).m_20699_(0.6f, 7f));

	/**
	 * The builder's terminating call, which takes the id string, is placed inside the supplier so
	 * that it runs at registration time and not during class loading. The same registryname
	 * therefore serves both as the register key and as that call's argument. The cast only
	 * restates the builder's type parameter T for the generic return type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup is dispatched in parallel across mods, and enqueueWork postpones this block
		// to a single main-thread task, so the twelve init() calls run one after another in the
		// listed order.
		event.enqueueWork(() -> {
			PowerEntity.init();
			FiendeatbirdEntity.init();
			MakimaEntity.init();
			DenjiEntity.init();
			AkiEntity.init();
			HimenoEntity.init();
			PrivateDevilhunterEntity.init();
			PublicSecurityDevilhunterEntity.init();
			TomatoDevilEntity.init();
			PochitaEntity.init();
			SamuraiSwordEntity.init();
			FoxDevilEntity.init();
		});
	}

	/**
	 * Each line resolves a registered type with get(), which works here because this event is
	 * posted after registries are filled. It finishes the entity class's attribute builder with
	 * m_22265_ and binds the result to that type. Since event.put takes only living entity types,
	 * every class listed must be a LivingEntity subtype.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(POWER.get(), PowerEntity.createAttributes().m_22265_());
		event.put(FIENDEATBIRD.get(), FiendeatbirdEntity.createAttributes().m_22265_());
		event.put(MAKIMA.get(), MakimaEntity.createAttributes().m_22265_());
		event.put(DENJI.get(), DenjiEntity.createAttributes().m_22265_());
		event.put(AKI.get(), AkiEntity.createAttributes().m_22265_());
		event.put(HIMENO.get(), HimenoEntity.createAttributes().m_22265_());
		event.put(PRIVATE_DEVILHUNTER.get(), PrivateDevilhunterEntity.createAttributes().m_22265_());
		event.put(PUBLIC_SECURITY_DEVILHUNTER.get(), PublicSecurityDevilhunterEntity.createAttributes().m_22265_());
		event.put(TOMATO_DEVIL.get(), TomatoDevilEntity.createAttributes().m_22265_());
		event.put(POCHITA.get(), PochitaEntity.createAttributes().m_22265_());
		event.put(SAMURAI_SWORD.get(), SamuraiSwordEntity.createAttributes().m_22265_());
		event.put(FOX_DEVIL.get(), FoxDevilEntity.createAttributes().m_22265_());
	}
}
