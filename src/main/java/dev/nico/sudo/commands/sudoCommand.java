/*
 * Handles /sudo. With a player name first, it joins the remaining arguments and has that player
 * send them through chat, where a leading slash makes them run as a command. With c first, it
 * dispatches the joined text as the console. Fewer than two arguments prints the usage line. Each
 * branch reports back to the sender, and every path returns true.
 */
package dev.nico.sudo.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class sudoCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        String usage = "§cUsage: /sudo <Player/c> </Command/message>";
        // Two or more arguments guarantee the joined text below ends in a space, so trimming it
        // never fails.
        if (args.length < 2) {
            sender.sendMessage(usage);
        } else if (!args[0].equalsIgnoreCase("c")) {
            Player target = Bukkit.getPlayer(args[0]);
            if (target == null) {
                sender.sendMessage("§cError: §4Player not found");
                return true;
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 1; i < args.length; i++)
                    stringBuilder.append(args[i]).append(" ");

                // Drops the trailing space, e.g. sudo Steve hello world gives hello world.
                String msg = stringBuilder.substring(0, stringBuilder.length() - 1);
                if (msg.startsWith("/")) {
                    target.chat(msg);
                    sender.sendMessage("§6" + target.getName() + " §4was forced to run §6" + msg);
                } else {
                    target.chat(msg);
                    sender.sendMessage("§6" + target.getName() + " §4was forced to say §6" + msg);
                }
            }
        } else {
        // "c" as the first argument runs the rest as a console command
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 1; i < args.length; i++)
            stringBuilder.append(args[i]).append(" ");

        String msg = stringBuilder.substring(0, stringBuilder.length() - 1);

        if (msg.contains("/")) {
            // Only a leading slash is removed, e.g. /time set day becomes time set day.
            String msg2 = msg.replaceFirst("^/", "");
            Bukkit.dispatchCommand(Bukkit.getConsoleSender(), msg2);
            sender.sendMessage("§6CONSOLE §4was forced to run §6" + msg2);
            return true;
        } else {
            Bukkit.dispatchCommand(Bukkit.getConsoleSender(), msg);
            sender.sendMessage("§6CONSOLE §4was forced to run §6" + msg);
        }
        }
        return true;
    }
}
