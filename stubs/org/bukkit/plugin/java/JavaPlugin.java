// Bukkit stand-in: the server sets each plugin's config.
package org.bukkit.plugin.java;

public class JavaPlugin {

    public interface FileConfiguration {
        int getInt(String path);
        boolean getBoolean(String path);
        String getString(String path);
    }

    public FileConfiguration config;

    public void saveDefaultConfig() { }

    public FileConfiguration getConfig() { return config; }
}
