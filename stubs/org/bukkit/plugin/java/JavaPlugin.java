// Stand-in for Bukkit's JavaPlugin (not served here).
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    public void onEnable() {
    }

    public void onDisable() {
    }
}
