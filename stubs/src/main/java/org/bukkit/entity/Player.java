// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public interface Player {
    String getName();

    /**
     * This only prints, while Bukkit's chat also runs messages starting with a slash as commands.
     */
    default void chat(String message) {
        System.out.println("<" + getName() + "> " + message);
    }
}
