package org.bukkit;

import java.io.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import xyz.quavovan.Welcomer;

// Bukkit stand-in; its main plays the server.
public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private Listener listener;
    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    public Bukkit getScheduler() { return this; }
    public void registerEvents(Listener listener, Plugin plugin) { this.listener = listener; }
    /**
     * Runs the task at once and ignores the delay, unlike Bukkit, which runs it after that many
     * ticks.
     */
    public void scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay) { task.run(); }

    public static void main(String[] args) throws IOException {
        Welcomer welcomer = new Welcomer();
        File config = new File("config.yml");
        if (config.exists()) welcomer.getConfig().load(new FileReader(config));
        welcomer.onEnable();
        for (String name : args) {
            Player player = () -> name;
            ((Welcomer) server.listener).onPlayerJoin(() -> player);
        }
    }
}
