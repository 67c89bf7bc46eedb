/*
 * Maps trigger names to registered triggers without regard to case. A lookup returns a clone of
 * the match, or a new DefaultTrigger when the name is null or unregistered.
 */
package better.scoreboard.manager;

import better.scoreboard.trigger.Trigger;
import better.scoreboard.trigger.impl.DefaultTrigger;

import java.util.HashMap;
import java.util.Map;

public class TriggerManager {
    private static final Map<String, Trigger> TRIGGER_MAP = new HashMap<>();

    public static void registerTrigger(String name, Trigger trigger) {
        // Registering a name again, in any case, replaces the earlier trigger.
        TRIGGER_MAP.put(name.toLowerCase(), trigger);
    }

    public static Trigger retrieveTrigger(String name) {
        if (name == null) return new DefaultTrigger();
        Trigger trigger = TRIGGER_MAP.get(name.toLowerCase());
        if (trigger == null) return new DefaultTrigger();
        return trigger.clone();
    }
}
