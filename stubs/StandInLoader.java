// Stand-in for Fabric Loader: runs the entrypoints of fabric.mod.json, then lists the registries.
import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class StandInLoader {
    public static void main(String[] args) throws Exception {
        String modJson = new String(StandInLoader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String side : List.of("main", "client")) {
            // Takes only the first class name of each entrypoint array, unlike Fabric Loader,
            // which runs every listed entrypoint.
            String name = modJson.replaceAll("(?s).*\"" + side + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
            Object initializer = Class.forName(name).getConstructor().newInstance();
            if (initializer instanceof ModInitializer mod) mod.onInitialize();
            else ((ClientModInitializer) initializer).onInitializeClient();
        }
        for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41177, class_7923.field_44687)) {
            registry.entries.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
        }
    }
}
