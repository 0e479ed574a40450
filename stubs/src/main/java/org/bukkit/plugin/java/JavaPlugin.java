// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.*;

public abstract class JavaPlugin {
    private final Server server = new Server();
    public Server getServer() { return server; }
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public abstract void onEnable();
    /**
     * Abstract here, unlike Bukkit's JavaPlugin, whose default returns false.
     */
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
