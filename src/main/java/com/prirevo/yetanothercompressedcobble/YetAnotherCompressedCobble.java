/*
 * Entry point the Fabric loader calls at startup; it registers the mod's items, then its blocks,
 * both under the namespace MOD_ID.
 */
package com.prirevo.yetanothercompressedcobble;

import com.prirevo.yetanothercompressedcobble.registry.ModBlocks;
import com.prirevo.yetanothercompressedcobble.registry.ModItems;

import net.fabricmc.api.ModInitializer;

public class YetAnotherCompressedCobble implements ModInitializer {
    public static final String MOD_ID = "yacc";

    @Override
    public void onInitialize() {
        ModItems.registerItems();
        ModBlocks.registerBlocks();
    }
}
