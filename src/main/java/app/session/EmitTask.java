/*
 * Posts one stored event to its source when run, then disposes the optional handle tied to this
 * run.
 */
package app.session;

import events.Event;
import events.EventSource;
import tasks.TaskHandle;

final class EmitTask implements Runnable {
    private final EventSource request;
    private final Event args;
    private final TaskHandle handle;

    EmitTask(EventSource request, Event args, TaskHandle handle, Object continuation) {
        this.request = request;
        this.args = args;
        this.handle = handle;
    }

    @Override
    public void run() {
        request.post(args);
        // A null handle means there is nothing to release, so only the post happens.
        if (handle != null) {
            handle.dispose();
        }
    }
}
