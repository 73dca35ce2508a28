/*
 * Wraps each ModBlocks block in a class_1747 item and registers the five items into
 * class_2378.field_11142, using the same paths the blocks use. These fields read ModBlocks
 * constants during static initialization. That forces ModBlocks to initialize first, so every
 * block object exists before its item is built.
 */
package com.prirevo.yetanothercompressedcobble.registry;

import static com.prirevo.yetanothercompressedcobble.YetAnotherCompressedCobble.MOD_ID;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    /**
     * Each item gets its own fresh class_1792.class_1793 settings object. method_7892 is given
     * class_1761.field_7931 for all five.
     */
    public static final class_1747 COMPRESSED_COBBLESTONE = new class_1747(ModBlocks.COMPRESSED_COBBLESTONE, new class_1792.class_1793().method_7892(class_1761.field_7931));
    public static final class_1747 COMPRESSED_GRAVEL = new class_1747(ModBlocks.COMPRESSED_GRAVEL, new class_1792.class_1793().method_7892(class_1761.field_7931));
    public static final class_1747 COMPRESSED_NETHERRACK = new class_1747(ModBlocks.COMPRESSED_NETHERRACK, new class_1792.class_1793().method_7892(class_1761.field_7931));
    public static final class_1747 COMPRESSED_SAND = new class_1747(ModBlocks.COMPRESSED_SAND, new class_1792.class_1793().method_7892(class_1761.field_7931));
    public static final class_1747 COMPRESSED_DIRT = new class_1747(ModBlocks.COMPRESSED_DIRT, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * onInitialize calls this before ModBlocks.registerBlocks. By then the block objects are
     * constructed but not yet registered.
     */
    public static void registerItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "compressed_cobblestone"), COMPRESSED_COBBLESTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "compressed_gravel"), COMPRESSED_GRAVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "compressed_netherrack"), COMPRESSED_NETHERRACK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "compressed_sand"), COMPRESSED_SAND);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "compressed_dirt"), COMPRESSED_DIRT);
    }
}
