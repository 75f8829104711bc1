package org.bukkit.entity;

import org.bukkit.Sound;

// Bukkit stand-in: prints what the player gets.
public interface Player {
    String getName();
    /**
     * Gives null, unlike Bukkit, which returns the player's location.
     */
    default Object getLocation() { return null; }
    default void sendTitle(String title, String subtitle) { System.out.println(title + " " + subtitle); }
    default void playSound(Object at, Sound sound, float volume, float pitch) { System.out.println(sound); }
}
