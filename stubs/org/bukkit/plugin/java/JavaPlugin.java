// Stand-in for Bukkit's JavaPlugin (not served here): the server calls onEnable() on load, onDisable() on stop.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    public void onEnable() {
    }

    public void onDisable() {
    }
}
