// Stand-in: a position argument, X Y Z.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher.*;

public class class_2262 {
    public static ArgumentType<class_2338> method_9698() {
        // Reads three plain integers, with no relative ~ coordinates.
        return in -> new class_2338(in.nextInt(), in.nextInt(), in.nextInt());
    }

    public static class_2338 method_48299(CommandContext<?> context, String name) {
        return (class_2338) context.arguments().get(name);
    }
}
