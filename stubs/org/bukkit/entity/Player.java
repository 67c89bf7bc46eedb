// Stand-in for Bukkit's Player (not served here).
package org.bukkit.entity;

public interface Player {
}
