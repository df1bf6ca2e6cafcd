// Stand-in for the loader: finds the mods on the class path by META-INF/mods.toml, constructs each @Mod class
// with its own mod event bus, registers the @Mod.EventBusSubscriber classes on the bus they name (both sides
// apply: one process is client and integrated server), then fires registration and setup events in the game's order, and builds the registered renderers.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final List<Path> ROOTS = new ArrayList<>();
	private static boolean loaded;

	public static List<Path> resourceRoots() {
		return Collections.unmodifiableList(ROOTS);
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		bootstrap();
		try {
			Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				loadMod(tomls.nextElement());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new RuntimeException("Mod loading failed", e);
		}
		postToMods(new RegisterCapabilitiesEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postToMods(new RegisterEvent(registry));
		postToMods(new EntityAttributeCreationEvent());
		setup(new FMLCommonSetupEvent());
		postToMods(new RegisterKeyMappingsEvent());
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();
		// The renderers are built once here, whereas the game rebuilds them on every resource
		// reload.
		EntityRenderersEvent.RegisterRenderers.bakeAll(new EntityRendererProvider.Context(dispatcher, new ItemRenderer(), new BlockRenderDispatcher(), dispatcher.m_234586_(), new ResourceManager(), new EntityModelSet(), new Font()));
		postToMods(new RegisterParticleProvidersEvent());
		setup(new FMLClientSetupEvent());
	}

	/** The game's own entries that the mods name. */
	private static void bootstrap() {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), Blocks.STONE);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("water"), Blocks.WATER);
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.AIR);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.PLAYER);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("speed"), MobEffects.f_19596_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("slowness"), MobEffects.f_19597_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("strength"), MobEffects.f_19600_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("nausea"), MobEffects.f_19604_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("regeneration"), MobEffects.f_19605_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("resistance"), MobEffects.f_19606_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("blindness"), MobEffects.f_19610_);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("cloud"), ParticleTypes.CLOUD);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("sweep_attack"), ParticleTypes.f_123766_);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("dust"), ParticleTypes.DUST);
	}

	private static void setup(ParallelDispatchEvent event) {
		postToMods(event);
		// Mod handlers run one after another on this thread; Forge dispatches these setup events
		// to mods in parallel and runs the queued work afterwards on the main thread.
		event.runQueuedWork();
	}

	private static void postToMods(Event event) {
		for (IEventBus bus : MOD_BUSES.values())
			bus.post(event);
	}

	private static void loadMod(URL toml) throws IOException, URISyntaxException, ReflectiveOperationException {
		String text = new String(toml.openStream().readAllBytes());
		// Only the first modId in the file is read, by pattern rather than by a TOML parser, so a
		// file that lists several mods loads only the first; Forge reads every mod the file lists.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			return;
		String modid = m.group(1);
		Path root;
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar")) {
			String jar = uri.getSchemeSpecificPart().substring(0, uri.getSchemeSpecificPart().indexOf("!/"));
			root = FileSystems.newFileSystem(Paths.get(new URI(jar))).getPath("/");
		} else {
			root = Paths.get(uri).getParent().getParent();
		}
		ROOTS.add(root);
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String rel = root.relativize(p).toString().replace('\\', '/');
				if (rel.endsWith(".class"))
					classes.add(Class.forName(rel.substring(0, rel.length() - 6).replace('/', '.'), false, cl));
			}
		}
		IEventBus bus = new IEventBus();
		MOD_BUSES.put(modid, bus);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modid))
				c.getConstructor().newInstance();
		}
		FMLJavaModLoadingContext.set(null);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !sub.modid().isEmpty() && !sub.modid().equals(modid))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
	}
}
