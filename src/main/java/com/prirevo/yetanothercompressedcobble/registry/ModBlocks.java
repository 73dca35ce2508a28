/*
 * Defines five block constants, each built from FabricBlockSettings with a material, a harvest
 * tool tag at level 0, a strength and a sound group. registerBlocks then adds them to
 * class_2378.field_11146 under MOD_ID ids. The constants are built when the class is first
 * initialized. ModItems triggers that, because its own fields read these constants.
 */
package com.prirevo.yetanothercompressedcobble.registry;

import static com.prirevo.yetanothercompressedcobble.YetAnotherCompressedCobble.MOD_ID;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {

    /**
     * Of the five blocks, only cobblestone and netherrack call requiresTool. strength takes
     * hardness, then blast resistance: here 2.0 and 6.0.
     */
    public static final class_2248 COMPRESSED_COBBLESTONE
            = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
                .breakByTool(FabricToolTags.PICKAXES, 0)
                .requiresTool()
                .strength(2.0f, 6.0f)
                .sounds(class_2498.field_11544));

    /**
     * Gravel, sand and dirt are shovel blocks whose hardness equals their resistance.
     */
    public static final class_2248 COMPRESSED_GRAVEL
            = new class_2248(FabricBlockSettings.of(class_3614.field_15941)
                .breakByTool(FabricToolTags.SHOVELS, 0)
                .strength(0.6f, 0.6f)
                .sounds(class_2498.field_11529));

    public static final class_2248 COMPRESSED_NETHERRACK
            = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
                .breakByTool(FabricToolTags.PICKAXES, 0)
                .requiresTool()
                .strength(0.4f, 0.4f)
                .sounds(class_2498.field_22145));

    public static final class_2248 COMPRESSED_SAND
            = new class_2248(FabricBlockSettings.of(class_3614.field_15941)
                .breakByTool(FabricToolTags.SHOVELS, 0)
                .strength(0.5f, 0.5f)
                .sounds(class_2498.field_11526));
    public static final class_2248 COMPRESSED_DIRT
            = new class_2248(FabricBlockSettings.of(class_3614.field_15941)
                .breakByTool(FabricToolTags.SHOVELS, 0)
                .strength(0.5f, 0.5f)
                .sounds(class_2498.field_11529));


    /**
     * Each path string here must match the one used in ModItems.registerItems so that a block and
     * its item share the same id.
     */
    public static void registerBlocks() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "compressed_cobblestone"), COMPRESSED_COBBLESTONE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "compressed_gravel"), COMPRESSED_GRAVEL);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "compressed_netherrack"), COMPRESSED_NETHERRACK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "compressed_sand"), COMPRESSED_SAND);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "compressed_dirt"), COMPRESSED_DIRT);
    }
}
