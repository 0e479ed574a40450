// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

/** Also its own inventory. */
public class Player implements CommandSender {
    public final List<ItemStack> items = new ArrayList<>();
    public Player getInventory() { return this; }
    public void addItem(ItemStack item) { items.add(item); }
    public void sendMessage(String message) { System.out.println(message); }
}
