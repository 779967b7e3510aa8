/*
 * Stops players from using or breaking block positions that LockManager holds for another owner,
 * through Fabric's use-block and attack-block callbacks. Each callback acts only when
 * world.field_9236 is false; a denied player gets a message and the callback returns
 * class_1269.field_5814, and every other case returns class_1269.field_5811.
 */
package com.zallara;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_2338;
import net.minecraft.class_2561;

public class EntityAccessHandler {
    public static void register() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            if (!world.field_9236) {
                class_2338 pos = hitResult.method_17777();
                // isLocked must come first, because for an unowned position canAccess compares
                // against null and would deny everyone.
                if (LockManager.isLocked(pos) && !LockManager.canAccess(pos, player.method_5667())) {
                    player.method_7353(class_2561.method_43470("This chest is private."), true);
                    return class_1269.field_5814;
                }
            }
            return class_1269.field_5811;
        });

        AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
            if (!world.field_9236 && LockManager.isLocked(pos) && !LockManager.canAccess(pos, player.method_5667())) {
                player.method_7353(class_2561.method_43470("You can't break a locked chest."), true);
                return class_1269.field_5814;
            }
            return class_1269.field_5811;
        });
    }
}
