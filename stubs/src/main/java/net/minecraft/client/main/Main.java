// Stand-in for the game's entry point: loads the mods on the class path, makes a world with one operator player
// named Dev (a server copy and a client copy), then reads the player's actions from standard input, one a line,
// and prints what the player would see.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final List<String> OUTPUT = new ArrayList<>();
	private final MinecraftServer server;
	private final Minecraft minecraft;

	/** What the player would see: chat, action bar, sounds, particles, screens. */
	public static void print(String line) {
		synchronized (OUTPUT) {
			OUTPUT.add(line);
		}
	}

	private static String takeOutput() {
		synchronized (OUTPUT) {
			String text = String.join("\n", OUTPUT);
			OUTPUT.clear();
			return text;
		}
	}

	public static void main(String[] args) throws Exception {
		Main game = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				String out = game.run(line.trim());
				if (!out.isEmpty())
					System.out.println(out);
			} catch (RuntimeException e) {
				System.out.println(takeOutput());
				System.out.println("error: " + e);
				e.printStackTrace();
			}
		}
		game.server.stop();
	}

	/** Loads the mods (once per process) and makes a fresh world with Dev in it. */
	public static Main start() {
		ModLoader.load();
		return new Main();
	}

	private Main() {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes(StandardCharsets.UTF_8)), "Dev");
		server = new MinecraftServer();
		server.execute(() -> {
			ServerPlayer player = new ServerPlayer(server, server.overworld(), profile);
			player.m_7678_(0.5, 64, 0.5, 0, 0);
			server.overworld().m_7967_(player);
			server.setPlayer(player);
		});
		minecraft = new Minecraft();
		minecraft.level = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.level, profile);
		minecraft.level.m_7967_(minecraft.f_91074_);
		minecraft.m_91403_().addPlayer(profile.getId());
		syncClient();
		server.execute(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(server.getPlayer())));
		takeOutput();
	}

	public ServerPlayer player() {
		return server.getPlayer();
	}

	public LocalPlayer clientPlayer() {
		return minecraft.f_91074_;
	}

	public ServerLevel level() {
		return server.overworld();
	}

	public MinecraftServer server() {
		return server;
	}

	public Entity entity(int n) {
		return server.overworld().getEntity(n);
	}

	/** The client copy of Dev follows the server copy, as the game's packets would make it. */
	private void syncClient() {
		server.execute(() -> {
			ServerPlayer s = server.getPlayer();
			LocalPlayer c = minecraft.f_91074_;
			c.m_7678_(s.m_20185_(), s.m_20186_(), s.m_20189_(), s.m_146908_(), s.m_146909_());
			c.m_20256_(s.getDeltaMovement());
			c.getAttribute(Attributes.MAX_HEALTH).setBaseValue(s.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
			c.m_21153_(s.m_21223_());
			c.mirrorEffects(s.getActiveEffects());
			for (int i = 0; i < s.m_150109_().items.size(); i++)
				c.m_150109_().items.set(i, s.m_150109_().items.get(i).m_41777_());
			for (int i = 0; i < 4; i++)
				c.m_150109_().f_35975_.set(i, s.m_150109_().f_35975_.get(i).m_41777_());
			c.m_150109_().offhand.set(0, s.m_150109_().offhand.get(0).m_41777_());
			c.m_150109_().selected = s.m_150109_().selected;
			c.m_36324_().setFoodLevel(s.m_36324_().m_38702_());
			minecraft.m_91403_().m_104949_(c.m_20148_()).setGameMode(s.f_8941_.m_9290_());
		});
	}

	public void tick() {
		server.tickServer();
		syncClient();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		minecraft.level.tickEntities();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Runs one action of the player and gives what the player would see. */
	public String run(String line) {
		String[] a = line.split("\\s+");
		if (line.startsWith("/")) {
			server.execute(() -> server.m_129892_().m_230957_(player().createCommandSourceStack(), line));
			server.handleIncoming();
			syncClient();
			return takeOutput();
		}
		switch (a[0]) {
			case "key" -> key(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 0);
			case "close" -> {
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(256, 0, 0);
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					tick();
			}
			case "sneak" -> {
				boolean on = a[1].equals("on");
				server.execute(() -> player().setShiftKeyDown(on));
				clientPlayer().setShiftKeyDown(on);
			}
			case "look" -> server.execute(() -> {
				player().m_146922_(Float.parseFloat(a[1]));
				player().m_146926_(Float.parseFloat(a[2]));
			});
			case "give" -> server.execute(() -> {
				Item item = item(a[1]);
				player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
			});
			case "use" -> server.execute(this::use);
			case "summon" -> server.execute(() -> summon(a));
			case "interact" -> server.execute(() -> player().interactOn(target(a[1]), InteractionHand.MAIN_HAND));
			case "attack" -> server.execute(() -> player().attack(target(a[1])));
			case "place" -> server.execute(() -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[1]));
				if (block == null)
					throw new IllegalArgumentException("Unknown block " + a[1]);
				level().setBlock(pos(a, 2), block.m_49966_(), 3);
				print("placed " + a[1] + " at " + pos(a, 2));
			});
			case "useblock" -> server.execute(() -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level().m_8055_(pos);
				state.m_60734_().use(state, level(), pos, player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, net.minecraft.core.Direction.UP, pos, false));
			});
			case "click" -> click(Integer.parseInt(a[1]));
			case "render" -> render();
			case "tabs" -> tabs();
			case "state" -> server.execute(this::state);
			default -> print("unknown action: " + a[0]);
		}
		server.handleIncoming();
		syncClient();
		return takeOutput();
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + id);
		return item;
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private Entity target(String n) {
		Entity e = entity(Integer.parseInt(n));
		if (e == null)
			throw new IllegalArgumentException("No entity #" + n);
		return e;
	}

	private void key(String name, int ms) {
		KeyMapping key = KeyMapping.REGISTERED.get(name);
		if (key == null) {
			print("unknown key: " + name);
			return;
		}
		if (minecraft.f_91080_ != null) {
			print("a screen is open: the key goes to the screen");
			return;
		}
		key.m_7249_(true);
		for (int t = ms / 50; t > 0; t--)
			tick();
		key.m_7249_(false);
	}

	/** Right-click: on the block looked at within 5 blocks first, else in the air. */
	private void use() {
		ServerPlayer p = player();
		ItemStack stack = p.m_21205_();
		Vec3 eye = p.m_20299_(1f);
		BlockHitResult hit = level().m_45547_(new ClipContext(eye, eye.m_82549_(p.m_20154_().m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, p));
		// Only the held item's useOn is tried on the block here; in the game the block's own use
		// runs first unless the player sneaks holding an item.
		if (hit.getType() == BlockHitResult.Type.BLOCK && stack.m_41720_().useOn(new UseOnContext(p, InteractionHand.MAIN_HAND, hit)).consumesAction())
			return;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().use(level(), p, InteractionHand.MAIN_HAND);
		// Food is eaten at once here, while in the game it is finished only after right-click is
		// held for the item's use duration.
		if (result.getResult() == InteractionResult.CONSUME && stack.m_41720_().getFoodProperties() != null)
			p.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_5922_(stack, level(), p));
	}

	private void summon(String[] a) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity " + a[1]);
		ServerPlayer p = player();
		Vec3 at;
		if (a.length > 4)
			at = new Vec3(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
		else {
			double w = Math.toRadians(p.m_146908_());
			at = new Vec3(p.m_20185_() - Math.sin(w) * 2, p.m_20186_(), p.m_20189_() + Math.cos(w) * 2);
		}
		Entity e = type.spawn(level(), at.f_82479_, at.f_82480_, at.f_82481_, MobSpawnType.COMMAND);
		print("summoned #" + e.getId() + " " + type);
	}

	private void click(int n) {
		Screen screen = minecraft.f_91080_;
		if (screen == null || n < 0 || n >= screen.getWidgets().size()) {
			print("no widget " + n);
			return;
		}
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		AbstractWidget widget = screen.getWidgets().get(n);
		if (!widget.visible || !widget.active) {
			print("widget " + n + " is not shown");
			return;
		}
		widget.onClick();
	}

	private void render() {
		GuiGraphics gg = new GuiGraphics();
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			print("screen " + screen.getClass().getSimpleName());
			screen.m_88315_(gg, 0, 0, 0);
			for (AbstractWidget widget : gg.widgets)
				gg.drawn.add("widget " + screen.getWidgets().indexOf(widget) + " " + widget.describe());
		}
		MinecraftForge.EVENT_BUS.post(new RenderArmEvent(new PoseStack(), renderType -> new VertexConsumer() {
		}, 15728880, clientPlayer(), HumanoidArm.RIGHT));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(Minecraft.GUI_WIDTH, Minecraft.GUI_HEIGHT), gg));
		gg.drawn.forEach(Main::print);
	}

	/** What the creative inventory shows: each tab's title and icon, then its items in order. */
	private static void tabs() {
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			print("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().m_41720_());
			tab.getDisplayItems().forEach(item -> print("  " + item));
		}
	}

	private void state() {
		ServerPlayer p = player();
		print(String.format("Dev at %.2f %.2f %.2f yaw %.1f pitch %.1f health %.1f/%.1f food %d%s", p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_146908_(), p.m_146909_(), p.m_21223_(), p.m_21233_(),
				p.m_36324_().m_38702_(), p.m_6144_() ? " sneaking" : ""));
		describeLiving(p);
		if (minecraft.f_91080_ != null)
			print("screen " + minecraft.f_91080_.getClass().getSimpleName());
		for (Object cap : clientPlayer().capabilityValues()) {
			print("capability " + cap.getClass().getName().substring(cap.getClass().getPackageName().length() + 1) + ":");
			for (Field f : cap.getClass().getDeclaredFields())
				if (Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers()))
					try {
						print("  " + f.getName() + " = " + f.get(cap));
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
		}
		print("entities:");
		for (Entity e : level().getEntities())
			if (e != p) {
				print("  " + e + (e instanceof LivingEntity l ? String.format(" health %.1f/%.1f", l.m_21223_(), l.m_21233_()) : ""));
				if (e instanceof LivingEntity l)
					describeLiving(l);
			}
	}

	private static void describeLiving(LivingEntity e) {
		List<String> parts = new ArrayList<>();
		for (MobEffectInstance effect : e.getActiveEffects())
			parts.add(effect.toString());
		if (!parts.isEmpty())
			print("    effects: " + String.join(", ", parts));
		parts.clear();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!e.m_6844_(slot).isEmpty())
				parts.add(slot.name().toLowerCase() + " " + e.m_6844_(slot));
		if (!parts.isEmpty())
			print("    equipment: " + String.join(", ", parts));
		if (!e.getPersistentData().getAllKeys().isEmpty())
			print("    data: " + e.getPersistentData());
		if (e instanceof Player)
			return;
		if (e instanceof net.minecraft.world.entity.TamableAnimal t && t.m_21824_())
			print("    tamed by " + (t.m_269323_() != null ? t.m_269323_().m_7755_().getString() : t.getOwnerUUID()));
		if (e instanceof net.minecraft.world.entity.Mob m && m.m_5448_() != null)
			print("    target #" + m.m_5448_().getId());
	}
}
