/*
 * Empty type, unrelated to Event, with no fields or behavior.
 */
package events;

public class StateEvent {
}
