package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

// Bukkit stand-in.
public abstract class JavaPlugin implements Plugin {
    private final FileConfiguration config = new FileConfiguration();
    public Bukkit getServer() { return Bukkit.getServer(); }
    public FileConfiguration getConfig() { return config; }
    /**
     * Prints the settings instead of writing the config file as Bukkit does.
     */
    public void saveConfig() { System.out.println(config); }
}
