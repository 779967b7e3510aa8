// Stand-in: a player's target, at method_17777.
package net.minecraft;

public record class_3965(class_2338 method_17777) {}
