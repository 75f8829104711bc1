/*
 * Bukkit plugin that registers itself for join events on enable and writes two config defaults to
 * disk. Each joining player then sees a welcome title, optionally naming the configured server,
 * and hears a firework launch followed by a delayed blast.
 */
package xyz.quavovan;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Welcomer extends JavaPlugin implements Listener{

    FileConfiguration config = getConfig();
    public static Plugin plugin;

    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        plugin = this;
        config.addDefault("ServerNameEnabled", false);
        config.addDefault("ServerName", "YOURSERVER");
        // Makes saveConfig write any missing default keys to the file while keeping values already
        // set there.
        config.options().copyDefaults(true);
        saveConfig();
    }


    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e){
        StringBuilder SB = new StringBuilder();
        Player p = e.getPlayer();
        SB.append("§e").append(p.getName());
        // Shows the generic greeting when the key is false; the subtitle is always the yellow
        // player name plus "!".
        if (!config.getBoolean("ServerNameEnabled")){
            p.sendTitle("§cWelcome to the server," , SB + "!");
        } else{
            p.sendTitle("§cWelcome to " + config.getString("ServerName") + "§c,", SB + "!");
            }

        p.playSound(p.getLocation(), Sound.ENTITY_FIREWORK_LAUNCH, 70.0F, 5.0F);

        // Uses the static plugin set in onEnable; the delay of 40 ticks is two seconds at the
        // normal 20 ticks per second, run on the main thread.
        Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            @Override
            public void run(){
                p.playSound(p.getLocation(), Sound.ENTITY_FIREWORK_BLAST, 70.0F, 5.0F);
            }
        }, 40L);
    }
}
