// Stand-in for Fabric Loader: starts the entrypoint in fabric.mod.json, then prints the registries.
package net.fabricmc.loader;

import java.util.Map;
import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Main {
    public static void main(String[] args) throws Exception {
        String json = new Scanner(Main.class.getResourceAsStream("/fabric.mod.json"), "UTF-8").useDelimiter("\\A").next();
        // Only the first name after the "main" key is run, because the text is split rather than
        // parsed; Fabric Loader runs every listed main entrypoint.
        String main = json.split("\"main\"")[1].split("\"")[1];
        ((ModInitializer) Class.forName(main).newInstance()).onInitialize();
        Map<class_2960, class_2248> blocks = class_2378.field_11146.entries;
        for (Map.Entry<class_2960, class_2248> block : blocks.entrySet()) {
            FabricBlockSettings s = block.getValue().settings;
            System.out.println("block " + block.getKey() + ": tool " + s.tool + " level " + s.miningLevel + ", requires tool " + s.toolRequired
                    + ", hardness " + s.hardness + ", resistance " + s.resistance);
        }
        for (Map.Entry<class_2960, class_1792> item : class_2378.field_11142.entries.entrySet()) {
            boolean places = item.getValue() instanceof class_1747 && ((class_1747) item.getValue()).block == blocks.get(item.getKey());
            System.out.println("item " + item.getKey() + ": places its own block " + places);
        }
    }
}
