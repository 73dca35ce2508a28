package com.prirevo.yetanothercompressedcobble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.prirevo.yetanothercompressedcobble.registry.ModBlocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2498;
import org.junit.Test;

public class YetAnotherCompressedCobbleTest {

    @Test
    public void pickaxeBlockNeedsItsToolAndShovelBlockDoesNot() {
        FabricBlockSettings cobblestone = ModBlocks.COMPRESSED_COBBLESTONE.settings;
        assertEquals(FabricToolTags.PICKAXES, cobblestone.tool);
        assertEquals(0, cobblestone.miningLevel);
        assertTrue(cobblestone.toolRequired);
        assertEquals(2.0f, cobblestone.hardness, 0f);
        assertEquals(6.0f, cobblestone.resistance, 0f);
        assertSame(class_2498.field_11544, cobblestone.sounds);
        assertEquals(FabricToolTags.SHOVELS, ModBlocks.COMPRESSED_GRAVEL.settings.tool);
        assertFalse(ModBlocks.COMPRESSED_GRAVEL.settings.toolRequired);
    }
}
