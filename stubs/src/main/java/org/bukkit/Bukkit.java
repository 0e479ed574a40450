// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.inventory.ShapedRecipe;

public class Bukkit {
    public static final List<ShapedRecipe> recipes = new ArrayList<>();
    /**
     * Only appends to the list and returns true; real Bukkit passes the recipe to the server.
     */
    public static boolean addRecipe(ShapedRecipe recipe) { return recipes.add(recipe); }
}
