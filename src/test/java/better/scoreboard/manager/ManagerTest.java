/*
 * Exercises the static TriggerManager and BoardManager registries. Lookups ignore case and hand
 * back a copy of the registered trigger, and unknown or null names yield a DefaultTrigger. Boards
 * leave the set one at a time or all at once through the plugin's onDisable.
 */
package better.scoreboard.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import better.scoreboard.ScoreboardPlugin;
import better.scoreboard.board.Board;
import better.scoreboard.trigger.Trigger;
import better.scoreboard.trigger.impl.DefaultTrigger;

import java.util.Set;

import org.junit.Test;

public class ManagerTest {

    @Test
    public void triggersAreClonedByCaseFreeNameElseDefault() {
        Trigger join = new Trigger() {};
        TriggerManager.registerTrigger("Join", join);
        Trigger copy = TriggerManager.retrieveTrigger("JOIN");
        // The copy has the same class but is a different object, so the registry returns copies.
        assertNotSame(join, copy);
        assertEquals(join.getClass(), copy.getClass());
        assertTrue(TriggerManager.retrieveTrigger("x") instanceof DefaultTrigger);
        assertTrue(TriggerManager.retrieveTrigger(null) instanceof DefaultTrigger);
    }

    @Test
    public void boardsRemovedOneByOneAndClearedOnDisable() {
        Board kept = new Board();
        Board removed = new Board();
        BoardManager.addBoard(kept);
        BoardManager.addBoard(removed);
        BoardManager.removeBoard(removed);
        // Board keeps Object's equals, so this set comparison matches by identity.
        assertEquals(Set.of(kept), BoardManager.getBoards());
        new ScoreboardPlugin().onDisable();
        assertTrue(BoardManager.getBoards().isEmpty());
    }
}
