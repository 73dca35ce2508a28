/*
 * Runs the mod's startup once through the loader stub, then checks what it left in the shared
 * static registries: tool and strength settings of two blocks, five ids matched across blocks and
 * items, and a loot table per block that names it.
 */
package com.prirevo.yetanothercompressedcobble;

import static org.junit.Assert.*;

import com.prirevo.yetanothercompressedcobble.registry.ModBlocks;

import java.util.Scanner;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Main;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import org.junit.BeforeClass;
import org.junit.Test;

public class YetAnotherCompressedCobbleTest {

    @BeforeClass
    public static void startAsTheGameDoes() throws Exception {
        // Fills the static registries that every test reads; nothing clears them, so each test
        // sees this single run.
        Main.main(new String[0]);
    }

    @Test
    public void pickaxeBlockNeedsItsToolAndShovelBlockDoesNot() {
        FabricBlockSettings cobblestone = ModBlocks.COMPRESSED_COBBLESTONE.settings;
        assertEquals(FabricToolTags.PICKAXES, cobblestone.tool);
        assertEquals(0, cobblestone.miningLevel);
        assertTrue(cobblestone.toolRequired);
        // A zero delta demands exact float equality.
        assertEquals(2.0f, cobblestone.hardness, 0f);
        assertEquals(6.0f, cobblestone.resistance, 0f);
        assertSame(class_2498.field_11544, cobblestone.sounds);
        assertEquals(FabricToolTags.SHOVELS, ModBlocks.COMPRESSED_GRAVEL.settings.tool);
        assertFalse(ModBlocks.COMPRESSED_GRAVEL.settings.toolRequired);
    }

    @Test
    public void startRegistersFiveBlocksEachWithItsItem() {
        assertEquals(5, class_2378.field_11146.entries.size());
        // Equal key sets mean each block id has an item with the same id, and no item lacks a
        // block.
        assertEquals(class_2378.field_11146.entries.keySet(), class_2378.field_11142.entries.keySet());
        for (class_2960 id : class_2378.field_11142.entries.keySet()) {
            assertEquals("yacc", id.namespace);
            class_1747 item = (class_1747) class_2378.field_11142.entries.get(id);
            assertSame(class_1761.field_7931, item.settings.group);
            assertSame(class_2378.field_11146.entries.get(id), item.block);
        }
    }

    @Test
    public void everyRegisteredBlockHasItsLootTable() {
        for (class_2960 id : class_2378.field_11146.entries.keySet()) {
            String path = "/data/" + id.namespace + "/loot_tables/blocks/" + id.path + ".json";
            // For id yacc:x the file /data/yacc/loot_tables/blocks/x.json must contain "yacc:x";
            // the \A delimiter makes next() return the whole file.
            assertTrue(path, new Scanner(getClass().getResourceAsStream(path), "UTF-8").useDelimiter("\\A").next().contains("\"" + id + "\""));
        }
    }
}
