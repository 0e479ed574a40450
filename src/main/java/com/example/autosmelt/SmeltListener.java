/*
 * Bukkit event listener type that the test expects onEnable to register before any other listener.
 */
package com.example.autosmelt;

import org.bukkit.event.Listener;

public class SmeltListener implements Listener {}
