// Brigadier stand-in
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command.command()); }

	/**
	 * Looks up the whole input as one literal, unlike Brigadier, which parses arguments.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		if (!commands.containsKey(input))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return commands.get(input).run(new CommandContext<>(source));
	}

	public interface Command<S> { int run(CommandContext<S> context) throws CommandSyntaxException; }
	public record CommandContext<S>(S getSource) {}

	public record LiteralArgumentBuilder<S>(String literal, Command<S> command) {
		public LiteralArgumentBuilder<S> executes(Command<S> command) { return new LiteralArgumentBuilder<>(literal, command); }
	}
}
