/*
 * Checks that Animation, configured through the text, speed and random keys, advances one frame
 * every speed ticks and wraps around. It also checks that random mode shows only listed frames,
 * that a negative speed keeps the first frame, and that a missing section or missing text shows an
 * empty string.
 */
package better.scoreboard.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.bukkit.configuration.ConfigurationSection;
import org.junit.Test;

public class AnimationTest {

    private static Animation animation(int speed, boolean random) {
        return new Animation(new ConfigurationSection(
                Map.of("text", List.of("a", "b"), "speed", speed, "random", random)));
    }

    @Test
    public void framesChangeEverySpeedTicks() {
        Animation animation = animation(2, false);
        Animation random = animation(1, true);
        String shown = animation.getText(null);
        for (int tick = 1; tick <= 4; tick++) {
            animation.tick();
            random.tick();
            shown += animation.getText(null);
            assertEquals(tick % 2 == 0, animation.isUpdateTick());
            assertTrue(List.of("a", "b").contains(random.getText(null)));
        }
        // The first frame is a, and ticks 1 to 4 append a, b, b, a: speed 2 moves the frame on
        // even ticks, wrapping from b back to a.
        assertEquals("aabba", shown);
    }

    @Test
    public void negativeSpeedAndMissingSectionKeepFirstLine() {
        Animation frozen = animation(-1, false);
        Animation missing = new Animation(null);
        frozen.tick();
        missing.tick();
        assertEquals("a", frozen.getText(null));
        assertEquals("", missing.getText(null));
        assertEquals("", new Animation(new ConfigurationSection(Map.of())).getText(null));
    }
}
