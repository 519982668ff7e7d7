// Stand-in for Bukkit's Bukkit.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public final class Bukkit {
    public static Map<String, Player> players = new LinkedHashMap<>();
    public static Map<String, Command> commands = new HashMap<>();

    /**
     * Only an exact lowercase key matches here, whereas Bukkit's getPlayer also accepts a name
     * prefix.
     */
    public static Player getPlayer(String name) {
        return players.get(name.toLowerCase());
    }

    public static Collection<Player> getOnlinePlayers() {
        return players.values();
    }

    public static CommandSender getConsoleSender() {
        return System.out::println;
    }

    public static boolean dispatchCommand(CommandSender sender, String line) {
        String[] words = line.split(" ");
        Command command = commands.get(words[0]);
        return command != null && command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
    }
}
