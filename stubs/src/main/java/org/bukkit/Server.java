// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;

public class Server {
    public final List<Listener> listeners = new ArrayList<>();
    public Server getPluginManager() { return this; }
    /**
     * Ignores the plugin argument, unlike Bukkit, which throws when that plugin is not enabled.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
