/*
 * Keeps one shared in-memory copy of plugins/Essence/players.yml. The copy is loaded once, when
 * the class is first used, and save() writes it back to the same file.
 */
package net.almerex.essence.config;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class EssPlayerConfig {
    private static final File file = new File("plugins/Essence/players.yml");
    private static final YamlConfiguration config = YamlConfiguration.loadConfiguration(file);

    public static YamlConfiguration get() {
        return config;
    }

    public static void save() {
        try {
            config.save(file);
        } catch (IOException e) {
            // A failed write is only printed, so callers are not told.
            e.printStackTrace();
        }
    }
}
