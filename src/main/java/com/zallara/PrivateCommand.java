/*
 * Registers a "private" command that takes a block position and locks it to the caller's
 * method_5667 value in LockManager. The command refuses positions whose block entity is not a
 * class_2595, and positions already owned by someone else, with a message and result 0.
 */
package com.zallara;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2262;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2595;
import net.minecraft.class_3222;

public class PrivateCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(
            class_2170.method_9247("private")
                .then(class_2170.method_9244("pos", class_2262.method_9698())
                .executes(ctx -> {
                    class_3222 player = ctx.getSource().method_44023();
                    class_1937 world = ctx.getSource().method_9225();
                    class_2338 pos = class_2262.method_48299(ctx, "pos");

                    class_2586 blockEntity = world.method_8321(pos);
                    // instanceof is also false for null, so an empty position gets the same
                    // message as a block entity of another type.
                    if (!(blockEntity instanceof class_2595)) {
                        ctx.getSource().method_9213(class_2561.method_43470("No chest at those coordinates."));
                        return 0;
                    }

                    // The current owner passes this check, and the lock just rewrites the same
                    // entry.
                    if (LockManager.isLocked(pos) && !LockManager.canAccess(pos, player.method_5667())) {
                        ctx.getSource().method_9213(class_2561.method_43470("This chest is already locked by another player."));
                        return 0;
                    }

                    LockManager.lockChest(pos, player.method_5667());
                    ctx.getSource().method_9213(class_2561.method_43470("Chest locked at " + pos.method_23854()));
                    // 1 is the success result; both refusal paths return 0.
                    return 1;
                }))
        );
    }
}
