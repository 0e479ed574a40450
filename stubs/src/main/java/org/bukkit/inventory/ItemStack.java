// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/** The meta is live, so setItemMeta is a no-op. */
public record ItemStack(Material type, ItemMeta getItemMeta) {
    public ItemStack(Material type) { this(type, new ItemMeta()); }
    public void setItemMeta(ItemMeta meta) {}
}
