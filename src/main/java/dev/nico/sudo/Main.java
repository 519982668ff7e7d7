/*
 * Registers the executor and tab completer for the sudo command when the plugin is enabled.
 */
package dev.nico.sudo;

import dev.nico.sudo.commands.sudoCommand;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {


    @Override
    public void onEnable() {
        // getCommand returns null if sudo is not declared in plugin.yml.
        this.getCommand("sudo").setExecutor(new sudoCommand());
        this.getCommand("sudo").setTabCompleter(new sudoTabCompleter());
    }

    @Override
    public void onDisable() {
    }

}
