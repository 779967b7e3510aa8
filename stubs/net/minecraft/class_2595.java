// Stand-in: a chest's block entity.
package net.minecraft;

public class class_2595 extends class_2586 {}
