/*
 * Base for the mod's tests. Before each test it loads the mod for the client side, starts a new
 * server, adds a player named Tester and joins a client to it, so every helper here works on that
 * fresh level and player. The helpers spawn entities, advance server ticks, fill the held slot,
 * and read and write scoreboard values through TurretScores. They also read the last chat line,
 * count entities by class, and build a renderer to trace which vertices it draws.
 */
package net.mcreator.siegecraft;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.siegecraft.procedures.TurretScores;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded as client once; a fresh server with one player, and its client, for every test. */
public abstract class HostTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;
	protected LocalPlayer client;

	@BeforeEach
	void startServer() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.addPlayer("Tester");
		client = Minecraft.m_91087_().join(player);
	}

	protected <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	protected void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	/** Puts the stack in the player's selected slot. */
	protected ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().items.set(player.m_150109_().selected, stack);
		return stack;
	}

	protected int score(String name, Entity entity) {
		return TurretScores.get(name, entity);
	}

	protected void setScore(String name, Entity entity, int value) {
		TurretScores.set(name, entity, value);
	}

	protected String lastMessage() {
		// Null when the player has received no message yet, otherwise the text of the newest one.
		return player.messages.isEmpty() ? null : player.messages.get(player.messages.size() - 1).getString();
	}

	protected <T extends Entity> long count(Class<T> type) {
		// Subclasses are counted too, since the filter is an instance check.
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	@SuppressWarnings("unchecked")
	protected static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) EntityRenderers.PROVIDERS.get(type);
		// Fails with the type's registry key as the message when no renderer provider is
		// registered for that type.
		assertNotNull(provider, String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
		return provider.create(new EntityRendererProvider.Context());
	}

	/** Renders the entity and returns, per render type asked for, the x of each vertex drawn. */
	protected static <T extends Entity> List<String> draw(EntityRenderer<T> renderer, T entity) {
		List<String> drawn = new ArrayList<>();
		// Each vertex written to any buffer adds one line: the render type's name, the texture's
		// file name after the last slash, and the vertex x, as in entity_cutout dart.png -0.5. The
		// other vertex values are dropped.
		MultiBufferSource buffers = type -> (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> drawn.add(type.name() + " " + type.texture().m_135815_().substring(type.texture().m_135815_().lastIndexOf('/') + 1) + " " + x);
		renderer.m_7392_(entity, 0, 0, null, buffers, 0);
		return drawn;
	}
}
