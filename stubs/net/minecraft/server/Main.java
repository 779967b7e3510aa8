// Stand-in: the game server, run by typed lines.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.zallara.Zallara;
import java.util.Scanner;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.*;
import net.minecraft.*;

public class Main {
    static final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
    static final class_1937 world = new class_1937();

    static {
        new Zallara().onInitialize();
        CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null, null));
    }

    /**
     * Unlike Minecraft's server Main, which starts a server, this stub plays one line at a time: a
     * player name, an action, then coordinates or command arguments.
     */
    public static String run(String line) {
        String[] words = line.split(" ", 3);
        StringBuilder out = new StringBuilder();
        class_3222 player = new class_3222(words[0], out);
        class_2338 pos = class_2262.method_9698().parse(new Scanner(words[2]));
        Object result = switch (words[1]) {
            case "chest" -> world.put(pos, new class_2595()) == null;
            case "use" -> UseBlockCallback.EVENT.get(0).interact(player, world, null, new class_3965(pos));
            case "break" -> AttackBlockCallback.EVENT.get(0).interact(player, world, null, pos, null);
            default -> dispatcher.execute(words[1] + " " + words[2], new class_2168(player, world));
        };
        return out + "" + result + "\n";
    }

    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            try {
                System.out.print(run(in.nextLine()));
            } catch (RuntimeException e) {
                System.out.println(e);
            }
        }
    }
}
