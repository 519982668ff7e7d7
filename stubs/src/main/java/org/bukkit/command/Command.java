// Stand-in for Bukkit's Command.
package org.bukkit.command;

public class Command {
    public CommandExecutor executor;
    public TabCompleter completer;

    /**
     * Bukkit declares setExecutor on PluginCommand, not Command.
     */
    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    public void setTabCompleter(TabCompleter completer) {
        this.completer = completer;
    }
}
