// Stand-in for Forge's renderer events: registration stores providers and layer definitions; bakeAll builds every registered renderer (keeping the entity ones).
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	protected EntityRenderersEvent() {
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public RegisterLayerDefinitions() {
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			// The supplier runs at once and its result goes straight into a shared static map;
			// Forge keeps the supplier and calls it when models load.
			EntityModelSet.LAYER_DEFINITIONS.put(layerLocation, supplier.get());
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_PROVIDERS = new LinkedHashMap<>();
		public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_PROVIDERS = new LinkedHashMap<>();
		/** filled by bakeAll */
		public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();

		public RegisterRenderers() {
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			ENTITY_PROVIDERS.put(entityType, provider);
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> blockEntityType, BlockEntityRendererProvider<T> provider) {
			BLOCK_ENTITY_PROVIDERS.put(blockEntityType, provider);
		}

		/** Constructs every registered renderer, as the game does when it loads its resources. */
		public static void bakeAll(EntityRendererProvider.Context context) {
			ENTITY_PROVIDERS.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.create(context)));
			BlockEntityRendererProvider.Context blockContext = new BlockEntityRendererProvider.Context();
			// The built block entity renderers are dropped, whereas the game keeps them for
			// drawing.
			BLOCK_ENTITY_PROVIDERS.forEach((type, provider) -> provider.create(blockContext));
		}
	}
}
