// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {

    private final PluginCommand command = new PluginCommand();

    public abstract void onEnable();

    public abstract void onDisable();

    /**
     * This stub ignores the name, where Bukkit returns null for a command it does not know.
     */
    public PluginCommand getCommand(String name) {
        return command;
    }
}
