/*
 * Base for triggers whose clone makes a shallow copy of the actual subclass.
 */
package better.scoreboard.trigger;

public abstract class Trigger implements Cloneable {

    @Override
    public Trigger clone() {
        try {
            return (Trigger) super.clone();
        } catch (CloneNotSupportedException e) {
            // Unreachable, because Trigger implements Cloneable.
            throw new AssertionError(e);
        }
    }
}
