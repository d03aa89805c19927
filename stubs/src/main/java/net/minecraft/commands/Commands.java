// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** The command tree, with the vanilla summon command in it. */
public class Commands {
	private static final ArgumentType<String> WORD = word -> word;
	/**
	 * Accepts only absolute and ~ relative numbers; Minecraft's coordinate parser also takes ^
	 * local ones.
	 */
	private static final ArgumentType<String> COORDINATE = word -> {
		try {
			Double.parseDouble(word.startsWith("~") ? word.length() == 1 ? "0" : word.substring(1) : word);
			return word;
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected a coordinate, found '" + word + "'");
		}
	};
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// This tree has no trailing NBT argument, which Minecraft's summon accepts after the
		// position.
		dispatcher.register(m_82127_("summon").then(m_82129_("entity", WORD).executes(c -> summon(c, c.getSource().m_81371_()))
				.then(m_82129_("x", COORDINATE).then(m_82129_("y", COORDINATE).then(m_82129_("z", COORDINATE).executes(c -> {
					Vec3 at = c.getSource().m_81371_();
					return summon(c, new Vec3(coordinate(c, "x", at.f_82479_), coordinate(c, "y", at.f_82480_), coordinate(c, "z", at.f_82481_)));
				}))))));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/** Runs a command line, with or without its slash; an error goes to the source instead of up. */
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command: " + e));
		}
		return 0;
	}

	private static double coordinate(CommandContext<CommandSourceStack> context, String name, double origin) {
		String word = context.getArgument(name, String.class);
		// Absolute whole numbers stay as given here; Minecraft's summon adds 0.5 to whole x and z,
		// so 1 becomes 1.5.
		return word.startsWith("~") ? origin + (word.length() == 1 ? 0 : Double.parseDouble(word.substring(1))) : Double.parseDouble(word);
	}

	private static int summon(CommandContext<CommandSourceStack> context, Vec3 pos) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		ServerLevel level = source.m_81372_();
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(context.getArgument("entity", String.class)));
		Entity entity = type == null ? null : type.m_20615_(level);
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity: " + context.getArgument("entity", String.class));
		entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		source.m_288197_(() -> Component.m_237113_("Summoned new " + entity.m_5446_().getString()), true);
		return 1;
	}
}
