/*
 * Only two constants here, while Bukkit's Sound has many more.
 */
package org.bukkit;

// Bukkit stand-in.
public enum Sound {
    ENTITY_FIREWORK_LAUNCH, ENTITY_FIREWORK_BLAST
}
