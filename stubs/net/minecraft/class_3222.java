// Stand-in: a player, told things via out.
package net.minecraft;

import java.util.UUID;

public record class_3222(String name, StringBuilder out) {
    public UUID method_5667() {
        return UUID.nameUUIDFromBytes(name.getBytes());
    }

    public void method_7353(String text, boolean overlay) {
        out.append(name + ": " + text + "\n");
    }
}
