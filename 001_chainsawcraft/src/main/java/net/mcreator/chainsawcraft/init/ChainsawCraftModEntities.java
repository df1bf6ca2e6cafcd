/*
 * Declares the mod's entity types, each one a builder passed to register, which finishes it at
 * registry time under its name. After registration, common setup queues static init for three of
 * the types, and the attribute event gives those same three their attribute sets; SIMPLE_PUNCH
 * gets neither.
 */
package net.mcreator.chainsawcraft.init;

import net.mcreator.chainsawcraft.entity.ImpactEntity;
import net.mcreator.chainsawcraft.entity.PochitaEntityEntity;
import net.mcreator.chainsawcraft.entity.SimplePunchEntity;
import net.mcreator.chainsawcraft.entity.SlashEntity;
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
public class ChainsawCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chainsaw_craft");
	/**
	 * Tracking range 64 and update interval 3 are shared by the three MONSTER types, and the
	 * client factory reuses the same constructor as the server side.
	 */
	public static final RegistryObject<EntityType<PochitaEntityEntity>> POCHITA_ENTITY = register("pochita_entity",
			EntityType.Builder.<PochitaEntityEntity>m_20704_(PochitaEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PochitaEntityEntity::new).m_20699_(1f, 1f));
	/**
	 * SIMPLE_PUNCH is the only MISC type and the only one with update interval 1, so its updates
	 * go out every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<SimplePunchEntity>> SIMPLE_PUNCH = register("simple_punch",
			EntityType.Builder.<SimplePunchEntity>m_20704_(SimplePunchEntity::new, MobCategory.MISC).setCustomClientFactory(SimplePunchEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * IMPACT and SLASH add the m_20719_ call that the other two types lack, and IMPACT passes 0f,
	 * 0f where SLASH passes 1f, 1f.
	 */
	public static final RegistryObject<EntityType<ImpactEntity>> IMPACT = register("impact",
			EntityType.Builder.<ImpactEntity>m_20704_(ImpactEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpactEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SlashEntity>> SLASH = register("slash",
			EntityType.Builder.<SlashEntity>m_20704_(SlashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlashEntity::new).m_20719_().m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, so each builder is finished only when the registry
		// asks for it; the cast only restores the generic type.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after parallel setup, not on the
		// loading worker thread.
		event.enqueueWork(() -> {
			PochitaEntityEntity.init();
			ImpactEntity.init();
			SlashEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after the entity types are registered.
		event.put(POCHITA_ENTITY.get(), PochitaEntityEntity.createAttributes().m_22265_());
		event.put(IMPACT.get(), ImpactEntity.createAttributes().m_22265_());
		event.put(SLASH.get(), SlashEntity.createAttributes().m_22265_());
	}
}
