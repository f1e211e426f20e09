// Bukkit stand-in: the server sets its plugin manager.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {

    public interface PluginManager {
        void registerEvents(Listener listener, Object plugin);
    }

    public static PluginManager pluginManager;

    public static PluginManager getPluginManager() { return pluginManager; }
}
