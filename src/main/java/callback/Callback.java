/*
 * Posts a fixed event to a fixed source each time it runs, so running it twice posts the event
 * twice.
 */
package callback;

import events.Event;
import events.EventSource;

public final class Callback implements Runnable {
    private final EventSource source;
    private final Event event;

    public Callback(EventSource source, int id, Event event) {
        this.source = source;
        this.event = event;
    }

    @Override
    public void run() {
        source.post(event);
    }
}
