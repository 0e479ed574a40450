/*
 * Drives AutoSmeltPlugin through one test. onEnable must register a SmeltListener first and add a
 * recipe; then smeltpick is sent by a plain sender and by a Player. The player part relies on the
 * test Player's inventory holding at most 36 items, so repeated commands end in the full-inventory
 * message.
 */
package com.example.autosmelt;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class AutoSmeltPluginTest {

    @Test
    public void recipeAndSmeltpick() {
        AutoSmeltPlugin plugin = new AutoSmeltPlugin();
        plugin.onEnable();
        assertTrue(plugin.getServer().listeners.get(0) instanceof SmeltListener);
        var recipe = Bukkit.recipes.get(0);
        assertEquals(Material.BLAZE_ROD, recipe.ingredients().get(recipe.rows().get(1).charAt(1)));

        StringBuilder console = new StringBuilder();
        Command smeltpick = new Command("smeltpick");
        assertTrue(plugin.onCommand(console::append, smeltpick, "smeltpick", new String[0]));
        assertEquals("Only players can run this command.", console.toString());

        Player player = new Player();
        // The first 36 calls fill every slot, so call 37 finds no room left.
        for (int i = 0; i < 37; i++) plugin.onCommand(player, smeltpick, "smeltpick", new String[0]);
        assertEquals("§b§lSmelting Pickaxe", player.items.get(0).getItemMeta().displayName);
        assertEquals("§cYour inventory is full.", player.message);
    }
}
