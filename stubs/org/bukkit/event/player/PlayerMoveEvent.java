// Bukkit stand-in: the server hands in moves, players and places.
package org.bukkit.event.player;

public interface PlayerMoveEvent {

    interface Location {
        double getY();
        Location subtract(double x, double y, double z);
    }

    interface Player {
        boolean hasPermission(String name);
        boolean isFlying();
        boolean teleport(Location location);
        void sendMessage(String message);
    }

    Player getPlayer();
    Location getFrom();
    Location getTo();
    void setCancelled(boolean cancel);
}
