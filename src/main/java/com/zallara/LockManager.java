/*
 * Keeps a static map from block position to owner UUID, which the command and the event handlers
 * share; nothing here removes entries.
 */
package com.zallara;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_2338;

public class LockManager {
    private static final Map<class_2338, UUID> lockedChests = new HashMap<>();

    public static void lockChest(class_2338 pos, UUID owner) {
        lockedChests.put(pos, owner);
    }

    public static boolean isLocked(class_2338 pos) {
        return lockedChests.containsKey(pos);
    }

    public static boolean canAccess(class_2338 pos, UUID player) {
        // A position with no owner gives null here, so the result is false, and a null player
        // throws.
        return player.equals(lockedChests.get(pos));
    }
}
