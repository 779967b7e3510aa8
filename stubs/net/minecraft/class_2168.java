// Stand-in: who runs a command, and where.
package net.minecraft;

public record class_2168(class_3222 method_44023, class_1937 method_9225) {
    public void method_9213(String text) {
        method_44023.method_7353(text, false);
    }
}
