// Stand-in for Fabric Loader and the game: runs entry points, lights frames.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_2248;

public class Launcher {
    public static void main(String[] args) throws Exception {
        var modJson = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8);
        var entrypoints = JsonParser.parseReader(modJson).getAsJsonObject().getAsJsonObject("entrypoints");
        // Here each entry must be a class-name string and a missing main or client list throws;
        // Fabric Loader also accepts adapter objects and absent lists.
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        for (int i = 1; i < args.length; i++) {
            System.out.println(light(args[i], args[0]));
        }
    }

    public static String light(String block, String item) {
        var portal = CustomPortalBuilder.PORTALS.get(new class_2248(block));
        if (portal == null || !portal.item.path().equals(item)) {
            return item + " lights no portal on " + block;
        }
        var id = portal.dimension;
        if (Launcher.class.getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") == null) {
            return "no dimension " + id;
        }
        return String.format("%s portal, tint %06x, to %s", block, portal.tint, id);
    }
}
