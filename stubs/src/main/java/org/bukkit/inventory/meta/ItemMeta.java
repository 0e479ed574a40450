// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.*;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.persistence.PersistentDataType;

/** Also its own data container; keeps no lore or flags. */
public class ItemMeta {
    public String displayName;
    public final Map<NamespacedKey, Object> data = new HashMap<>();
    public void setDisplayName(String name) { displayName = name; }
    public void setLore(List<String> lore) {}
    public void addItemFlags(ItemFlag... flags) {}
    public ItemMeta getPersistentDataContainer() { return this; }
    /**
     * Ignores the type argument, which Bukkit uses to convert and store the value.
     */
    public void set(NamespacedKey key, PersistentDataType type, Object value) { data.put(key, value); }
}
