// Stand-in for Fabric API's FabricBlockSettings: it keeps what each call is given.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class FabricBlockSettings {
    public class_2960 tool;
    public int miningLevel;
    public boolean toolRequired;
    public float hardness, resistance;
    public class_2498 sounds;

    public static FabricBlockSettings of(class_3614 material) {
        // This stub ignores the material, unlike Fabric API, whose settings start from that
        // material.
        return new FabricBlockSettings();
    }

    public FabricBlockSettings breakByTool(class_2960 tool, int miningLevel) {
        this.tool = tool;
        this.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        toolRequired = true;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }
}
