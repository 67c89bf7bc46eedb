import org.bukkit.configuration.ConfigurationSection;
import better.scoreboard.ScoreboardPlugin;
import better.scoreboard.manager.TriggerManager;
import better.scoreboard.util.Animation;

var plugin = new ScoreboardPlugin();
plugin.onEnable();
var line = new Animation(new ConfigurationSection(Map.of("text", List.of("Hello", "World"), "speed", 2)));
for (int tick = 0; tick < 5; tick++, line.tick()) System.out.println(line.getText(null));
System.out.println(TriggerManager.retrieveTrigger("Default").getClass().getSimpleName());
plugin.onDisable();
/exit
