/*
 * Plugin lifecycle hooks: enabling registers a DefaultTrigger under the name "default", and
 * disabling empties the board registry.
 */
package better.scoreboard;

import better.scoreboard.manager.BoardManager;
import better.scoreboard.manager.TriggerManager;
import better.scoreboard.trigger.impl.DefaultTrigger;

import org.bukkit.plugin.java.JavaPlugin;

public class ScoreboardPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        TriggerManager.registerTrigger("default", new DefaultTrigger());
    }

    @Override
    public void onDisable() {
        BoardManager.clear();
    }
}
