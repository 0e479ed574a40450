// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    public final List<ItemStack> items = new ArrayList<>();
    public String message;
    public Player getInventory() { return this; }
    /**
     * Caps at 36 separate items, unlike Bukkit, which first merges matching stacks.
     */
    public Map<?, ?> addItem(ItemStack item) { return items.size() < 36 && items.add(item) ? Map.of() : Map.of(0, item); }
    public void sendMessage(String message) { this.message = message; }
}
