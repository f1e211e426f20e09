/*
 * Stops players without the bypass permission from flying above a configured height. Settings are
 * read once on enable, then each move event checks the destination and pushes offenders back with
 * a message.
 */
package me.garnera.noflyheight;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {


    private static int height;
    private static int teleportDistance;
    private Boolean teleport;
    private String message;

    public void onEnable() {

        // Writes the bundled config only when none exists.
        saveDefaultConfig();

        height = getConfig().getInt("height");
        teleport = getConfig().getBoolean("teleport");
        teleportDistance = getConfig().getInt("teleportDistance");
        message = getConfig().getString("message");

        Bukkit.getPluginManager().registerEvents(this, this);

    }

    @EventHandler
    public void onPlayerMove(PlayerMoveEvent e) {

        if(e.getPlayer().hasPermission("noflyheight.bypass")) {
            return;
        }

        // Strict check: with height 256, a move to Y 256.5 is caught but exactly 256 is not.
        if(e.getPlayer().isFlying() && e.getTo().getY() > height) {
            if ( teleport ) {
                // From Y 260 with teleportDistance 5, the player lands at Y 255.
                e.getPlayer().teleport(e.getFrom().subtract(0, teleportDistance, 0));
            } else {
                e.getPlayer().teleport(e.getFrom());
                e.setCancelled(true);
            }
            e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', message));
        }

    }


}
