// Stand-in for Bukkit's ConfigurationSection (not served here).
package org.bukkit.configuration;

import java.util.List;
import java.util.Map;

public class ConfigurationSection {

    private final Map<String, Object> values;

    public ConfigurationSection(Map<String, Object> values) {
        this.values = values;
    }

    public boolean getBoolean(String path, boolean def) {
        // In this stub a value of another type throws ClassCastException, whereas Bukkit returns
        // the default.
        return (Boolean) values.getOrDefault(path, def);
    }

    public int getInt(String path, int def) {
        // In this stub a non-Integer value throws, whereas Bukkit converts other numbers and
        // otherwise falls back to the default.
        return (Integer) values.getOrDefault(path, def);
    }

    @SuppressWarnings("unchecked")
    public List<String> getStringList(String path) {
        return (List<String>) values.getOrDefault(path, List.of());
    }
}
