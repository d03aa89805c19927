// Stand-in for Brigadier.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

/** A literal (type null) or an argument node of the command tree. */
public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final List<CommandNode<S>> children = new ArrayList<>();
	private Command<S> command;

	public CommandNode(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public ArgumentType<?> getType() {
		return type;
	}

	public Command<S> getCommand() {
		return command;
	}

	public void setCommand(Command<S> command) {
		this.command = command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children;
	}

	public void addChild(CommandNode<S> node) {
		// A same-named child replaces the old one; Brigadier instead merges it into the existing
		// node.
		children.removeIf(c -> c.getName().equals(node.getName()));
		children.add(node);
	}
}
