// Bukkit stand-in: turns codes such as &c into colour codes.
package org.bukkit;

public class ChatColor {

    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        return textToTranslate.replaceAll(altColorChar + "([0-9a-fk-or])", "\u00a7$1");
    }
}
