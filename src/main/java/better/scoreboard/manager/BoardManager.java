/*
 * Holds one process-wide set of boards in a static field that the add, remove and clear calls
 * change in place.
 */
package better.scoreboard.manager;

import better.scoreboard.board.Board;

import java.util.HashSet;
import java.util.Set;

public class BoardManager {
    private static final Set<Board> BOARDS = new HashSet<>();

    /**
     * Returns the live set itself, so caller changes show here.
     */
    public static Set<Board> getBoards() {
        return BOARDS;
    }

    public static void addBoard(Board board) {
        BOARDS.add(board);
    }

    public static void clear() {
        BOARDS.clear();
    }

    public static void removeBoard(Board board) {
        BOARDS.remove(board);
    }
}
