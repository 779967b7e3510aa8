// Stand-in: command nodes, a word or an argument.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher.*;
import java.util.ArrayList;

public class class_2170 {
    public static Node<class_2168> method_9247(String word) {
        return method_9244(word, null);
    }

    public static Node<class_2168> method_9244(String name, ArgumentType<?> type) {
        return new Node<>(name, type, new ArrayList<>(), null);
    }
}
