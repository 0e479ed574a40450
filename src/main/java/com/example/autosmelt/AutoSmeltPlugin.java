/*
 * Sets up a crafting recipe and a /smeltpick command that produce the same diamond pickaxe, tagged
 * with a marker byte under a shared key, and registers a SmeltListener. onEnable creates the key
 * first because every pickaxe built afterwards, including the recipe result, is tagged with it.
 */
package com.example.autosmelt;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataType;
import org.bukkit.plugin.java.JavaPlugin;

public class AutoSmeltPlugin extends JavaPlugin {

    /**
     * Stays null until onEnable runs, so createSmeltingPickaxe must not be called before then.
     */
    public static NamespacedKey SMELT_KEY;

    @Override
    public void onEnable() {
        // Unique key we tag the item with so we can find it later
        SMELT_KEY = new NamespacedKey(this, "auto_smelt_pickaxe");

        getServer().getPluginManager().registerEvents(new SmeltListener(), this);
        // Must follow the key assignment, because the recipe result is built by
        // createSmeltingPickaxe, which writes its tag under SMELT_KEY.
        registerRecipe();

        getLogger().info("AutoSmelt Pickaxe enabled! Craft one, or use /smeltpick.");
    }

    // ---------- Crafting recipe ----------
    // Shape:   D D D
    //          _ B _
    //          _ S _
    // D = Diamond, B = Blaze Rod, S = Stick
    private void registerRecipe() {
        ShapedRecipe recipe = new ShapedRecipe(new NamespacedKey(this, "smelting_pickaxe"), createSmeltingPickaxe());
        // Spaces in the shape are empty grid slots, so only the top row, centre middle and centre
        // bottom take ingredients.
        recipe.shape("DDD", " B ", " S ");
        recipe.setIngredient('D', Material.DIAMOND);
        recipe.setIngredient('B', Material.BLAZE_ROD);
        recipe.setIngredient('S', Material.STICK);
        Bukkit.addRecipe(recipe);
    }

    // ---------- Item builder ----------
    public static ItemStack createSmeltingPickaxe() {
        ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE);
        ItemMeta meta = pickaxe.getItemMeta();

        meta.setDisplayName("§b§lSmelting Pickaxe");
        meta.setLore(Arrays.asList(
                "§7Instantly smelts any ore it mines",
                "§7and cooks anything it kills."
        ));
        meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);

        // Tag the item so the listener knows it's THE special pickaxe
        meta.getPersistentDataContainer().set(SMELT_KEY, PersistentDataType.BYTE, (byte) 1);

        pickaxe.setItemMeta(meta);
        return pickaxe;
    }

    // ---------- Command: /smeltpick ----------
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (command.getName().equalsIgnoreCase("smeltpick")) {
            if (sender instanceof Player player) {
                // addItem returns the items that did not fit, so an empty map means the whole
                // pickaxe was added.
                player.sendMessage(player.getInventory().addItem(createSmeltingPickaxe()).isEmpty()
                        ? "§aYou received the Smelting Pickaxe!" : "§cYour inventory is full.");
                return true;
            }
            sender.sendMessage("Only players can run this command.");
            return true;
        }
        // Returning false for any other command makes the server show that command's usage
        // message.
        return false;
    }
}
