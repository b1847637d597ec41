/*
 * Empty marker type for objects posted through an EventSource.
 */
package events;

public class Event {
}
