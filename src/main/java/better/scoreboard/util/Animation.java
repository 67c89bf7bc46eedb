/*
 * Cycles through text frames read from a configuration section. Every speed-th call, tick() moves
 * to the next or a random frame and sets the flag that isUpdateTick() reports, and getText()
 * renders the current frame for a player.
 */
package better.scoreboard.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;

public class Animation {

    private final List<Line> animation;
    private final int animationSpeed;
    private final boolean random;
    private int currentTick = 0;
    private int currentIndex = 0;
    private boolean updateTick;

    public Animation(ConfigurationSection config) {
        if (config == null) {
            this.animationSpeed = -1;
            this.random = false;
            this.animation = Collections.singletonList(new Line(""));
            return;
        }

        this.random = config.getBoolean("random", false);
        this.animationSpeed = config.getInt("speed", 1);
        this.animation = new ArrayList<>();
        for (String line : config.getStringList("text")) {
            this.animation.add(new Line(line));
        }
        // An empty text list falls back to one empty frame, so getText() always has index 0 to
        // read.
        if (animation.isEmpty()) {
            animation.add(new Line(""));
        }

        if (random) {
            currentIndex = (int) (animation.size() * Math.random());
        }

        // A negative speed leaves the flag set for good, since tick() returns before clearing it.
        if (animationSpeed < 0) {
            updateTick = true;
        }
    }

    public String getText(Player player) {
        return animation.get(currentIndex).getText(player);
    }

    public boolean isUpdateTick() {
        return updateTick;
    }

    public void tick() {
        if (animationSpeed < 0) {
            return;
        }

        ++currentTick;
        updateTick = false;

        // With speed 3, calls one and two only clear the flag, and the third resets the counter
        // and switches frame.
        if (currentTick < animationSpeed) {
            return;
        }

        currentTick = 0;
        updateTick = true;

        if (random) {
            currentIndex = (int) (Math.random() * animation.size());
            return;
        }

        if (++currentIndex == animation.size()) {
            currentIndex = 0;
        }
    }
}
