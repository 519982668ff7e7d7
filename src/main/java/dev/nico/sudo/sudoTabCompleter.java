/*
 * Suggests online player names for the first argument only, matching the typed prefix
 * case-insensitively. Any other argument count gives an empty list.
 */
package dev.nico.sudo;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

public class sudoTabCompleter implements TabCompleter {

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        List<String> names = new ArrayList<>();
        // For example, args {"al"} with "Alex" online gives ["Alex"]. With two args the length
        // check fails for every player.
        for (Player player : Bukkit.getOnlinePlayers())
            if (args.length == 1 && player.getName().toLowerCase().startsWith(args[0].toLowerCase()))
                names.add(player.getName());
        return names;
    }
}
