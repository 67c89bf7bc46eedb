/*
 * Holds no state, and keeps Object's equals, so instances compare by identity.
 */
package better.scoreboard.board;

public class Board {
}
