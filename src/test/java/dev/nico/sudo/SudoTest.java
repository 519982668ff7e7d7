/*
 * Enables the plugin and replaces the me executor with one that records its label. It then runs
 * sudo for a player and for the console, and compares everything recorded plus the tab completions
 * with the expected list.
 */
package dev.nico.sudo;

import java.util.*;
import org.bukkit.Bukkit;

public class SudoTest {
    public void testSudo() {
        new Main().onEnable();
        List<String> told = new ArrayList<>();
        new Main().getCommand("me").setExecutor((s, c, l, a) -> told.add(l));
        // The key is lowercase because the stub's getPlayer lowercases the name before lookup.
        Bukkit.players.put("alex", () -> "Alex");
        Bukkit.dispatchCommand(told::add, "sudo alex /me");
        Bukkit.dispatchCommand(told::add, "sudo c me");
        told.addAll(Bukkit.commands.get("sudo").completer.onTabComplete(null, null, null, new String[] {"al"}));
        assert told.equals(List.of("§6Alex §4was forced to run §6/me", "me", "§6CONSOLE §4was forced to run §6me", "Alex"));
    }
}
