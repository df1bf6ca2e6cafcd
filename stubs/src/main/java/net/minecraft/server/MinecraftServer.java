// Stand-in for the game's integrated server: one level, one player (Dev), its own thread in the loader's
// SERVER thread group; callers on other threads wait for the work they hand it.
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class MinecraftServer {
	private static MinecraftServer current;
	private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private final ServerLevel level = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerFunctionManager functions = new ServerFunctionManager(this);
	private final Queue<Runnable> incoming = new ConcurrentLinkedQueue<>();
	private ServerPlayer player;

	public MinecraftServer() {
		current = this;
	}

	public static MinecraftServer current() {
		return current;
	}

	public ServerLevel overworld() {
		return level;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public void setPlayer(ServerPlayer player) {
		this.player = player;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerFunctionManager getFunctions() {
		return functions;
	}

	/** Runs the work on the server thread and waits for it. */
	public void execute(Runnable work) {
		// Blocks until the work has run, where the game's execute only queues work handed over
		// from another thread; on any thread of the server group the work runs at once.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			work.run();
			return;
		}
		Future<?> f = thread.submit(work);
		try {
			f.get();
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		}
	}

	/** A message from the client: handled when the server next reads its connection. */
	public void receive(Runnable message) {
		incoming.add(message);
	}

	public void handleIncoming() {
		execute(() -> {
			for (Runnable message; (message = incoming.poll()) != null;)
				message.run();
		});
	}

	public void tickServer() {
		handleIncoming();
		execute(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
	}

	public void stop() {
		thread.shutdownNow();
	}
}
