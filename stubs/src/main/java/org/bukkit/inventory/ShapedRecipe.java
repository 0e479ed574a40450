// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public record ShapedRecipe(NamespacedKey key, ItemStack result, List<String> rows, Map<Character, Material> ingredients) {
    public ShapedRecipe(NamespacedKey key, ItemStack result) { this(key, result, new ArrayList<>(), new HashMap<>()); }
    /**
     * Appends rows unchecked, unlike Bukkit, which replaces the shape and checks its size.
     */
    public void shape(String... rows) { this.rows.addAll(List.of(rows)); }
    public void setIngredient(char key, Material material) { ingredients.put(key, material); }
}
