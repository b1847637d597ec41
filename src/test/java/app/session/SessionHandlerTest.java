/*
 * Checks that SessionHandler posts each dispatched event exactly once and in order, both before
 * attaching and after attaching to a scope whose context holds a parent Task.
 */
package app.session;

import static org.junit.Assert.assertEquals;

import events.Event;
import events.EventSource;
import java.util.List;
import org.junit.Test;
import scope.TaskScope;
import tasks.Task;
import tasks.TaskKey;

public class SessionHandlerTest {
    @Test
    public void dispatchPostsEachEventOnce() {
        SessionHandler handler = new SessionHandler();
        EventSource source = new EventSource();
        Event first = new Event();
        Event second = new Event();
        handler.dispatch(source, first);
        TaskScope scope = new TaskScope();
        Task parent = new Task();
        scope.context.put(TaskKey.KEY, parent);
        handler.attach(scope);
        handler.dispatch(source, second);
        // Completing the parent must not post either event again.
        parent.complete();
        assertEquals(List.of(first, second), source.posted);
    }
}
