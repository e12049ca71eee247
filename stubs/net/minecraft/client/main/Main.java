// Stand-in for the game starting with this mod installed: reads fabric.mod.json from the class path,
// calls onInitialize() on its main entrypoints as the loader does, then prints each registered block
// and item. Run it in a game run folder.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Main {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Only the main entrypoints run here, while the Fabric loader on a client also runs the
        // client entrypoints after them.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            class_2248 block = class_2378.field_11146.method_10223(id);
            System.out.printf("block %s (%s): material %s, light level %d, hardness %s, collidable %s, render layer %s, render type %s%n",
                    id, block.getClass().getSimpleName(), block.settings.material, block.settings.lightLevel, block.settings.hardness,
                    block.settings.collidable, block.method_9551(), block.method_9604(block.method_9564()));
        }
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            System.out.printf("item %s (%s)%n", id, class_2378.field_11142.method_10223(id).getClass().getSimpleName());
        }
    }
}
