// Stand-in for the game's class_2498, a block's sound group.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_11529 = new class_2498();
    public static final class_2498 field_22145 = new class_2498();
    public static final class_2498 field_11526 = new class_2498();
}
