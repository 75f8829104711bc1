package org.bukkit.configuration.file;

import java.util.Properties;

// Bukkit stand-in.
public class FileConfiguration extends Properties {
    public void addDefault(String path, Object value) { putIfAbsent(path, value.toString()); }
    public FileConfiguration options() { return this; }
    /**
     * Ignores the flag, unlike Bukkit, where it toggles copying defaults.
     */
    public void copyDefaults(boolean copy) { }
    public String getString(String path) { return getProperty(path); }
    public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
}
