/*
 * Holds fixed text and returns it unchanged for any player passed, even null.
 */
package better.scoreboard.util;

import org.bukkit.entity.Player;

public class Line {

    private final String text;

    public Line(String text) {
        this.text = text;
    }

    public String getText(Player player) {
        return text;
    }
}
