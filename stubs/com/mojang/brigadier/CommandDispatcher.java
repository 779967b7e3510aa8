// Stand-in: Brigadier's command dispatcher.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final Node<S> root = new Node<>(null, null, new ArrayList<>(), null);

    public void register(Node<S> node) {
        root.then(node);
    }

    public int execute(String input, S source) {
        Scanner in = new Scanner(input);
        Map<String, Object> arguments = new HashMap<>();
        Node<S> node = root;
        while (in.hasNext()) {
            // Unlike Brigadier, which throws CommandSyntaxException on unknown input and tries
            // literals before arguments, this stub throws NoSuchElementException and takes the
            // first matching child.
            node = node.children.stream().filter(c -> c.type != null || in.hasNext(c.name)).findFirst().orElseThrow();
            arguments.put(node.name, node.type == null ? in.next() : node.type.parse(in));
        }
        return node.command.applyAsInt(new CommandContext<>(source, arguments));
    }

    public interface ArgumentType<T> {
        T parse(Scanner in);
    }

    public record CommandContext<S>(S getSource, Map<String, Object> arguments) {}

    public record Node<S>(String name, ArgumentType<?> type, List<Node<S>> children,
            ToIntFunction<CommandContext<S>> command) {
        public Node<S> then(Node<S> child) {
            children.add(child);
            return this;
        }

        public Node<S> executes(ToIntFunction<CommandContext<S>> command) {
            return new Node<>(name, type, children, command);
        }
    }
}
