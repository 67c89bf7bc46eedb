/*
 * Adds nothing to Trigger, and retrieveTrigger returns one for unknown or null names.
 */
package better.scoreboard.trigger.impl;

import better.scoreboard.trigger.Trigger;

public class DefaultTrigger extends Trigger {
}
