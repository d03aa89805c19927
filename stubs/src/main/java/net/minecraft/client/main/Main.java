// Stand-in for Minecraft 1.20.1: the host's own start, a singleplayer game driven from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod as client, starts a server with one level and one player, and ticks 20 times a second. Each line
 * typed is run as that player's command; what the player is shown is printed. "stop" or the end of input ends it.
 */
public class Main {
	private static final String END = "\u0000end";
	private static int shown;

	public static void main(String[] args) throws InterruptedException {
		shown = 0;
		String modId = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mod " + modId + ":");
		ForgeRegistries.ALL.forEach((key, registry) -> System.out.println("  " + count((ForgeRegistry<?>) registry, modId) + " " + key.location().m_135815_()));
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Player");
		Minecraft.m_91087_().join(player);
		System.out.println("Player joined at 0 64 0. Type commands (with or without /), or stop.");
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line);
			} catch (java.io.IOException e) {
				System.err.println(e);
			}
			lines.add(END);
		});
		reader.setDaemon(true);
		reader.start();
		for (long next = System.currentTimeMillis();; next += 50) {
			for (String line; (line = lines.poll()) != null;) {
				if (line.equals(END) || line.trim().equals("stop") || line.trim().equals("/stop")) {
					System.out.println("Stopping the server");
					return;
				}
				if (!line.isBlank())
					server.m_129892_().m_230957_(player.createCommandSourceStack(), line.trim());
				show(player);
			}
			server.tick();
			Minecraft.m_91087_().tick();
			show(player);
			Thread.sleep(Math.max(0, next + 50 - System.currentTimeMillis()));
		}
	}

	/** Prints what the player has been shown since the last call. */
	private static void show(ServerPlayer player) {
		for (; shown < player.messages.size(); shown++)
			System.out.println(player.messages.get(shown).getString());
	}

	private static long count(ForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals(namespace)).count();
	}
}
