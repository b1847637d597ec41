/*
 * Records every posted event in order, keeping duplicates, in a public list.
 */
package events;

import java.util.ArrayList;

public class EventSource {
    public final ArrayList<Event> posted = new ArrayList<>();

    public void post(Event event) {
        posted.add(event);
    }
}
