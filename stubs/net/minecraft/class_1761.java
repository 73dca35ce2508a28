// Stand-in for the game's class_1761, a creative tab; field_7931 is the building-blocks one.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7931 = new class_1761();
}
