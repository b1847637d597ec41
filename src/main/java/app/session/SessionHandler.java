package app.session;

import callback.Callback;
import events.Event;
import events.EventSource;
import events.StateEvent;
import node.BaseNode;
import tasks.Task;
import tasks.TaskBuilders;
import tasks.TaskHandle;
import tasks.TaskKey;

public final class SessionHandler extends BaseNode {
    public EventSource requestHandler;
    public StateEvent sessionState;

    @Override // BaseNode
    public final boolean shouldInvalidate() {
        return false;
    }

    public final void dispatch(EventSource request, Event args) {
        // Not attached: deliver the event directly.
        if (!attached) {
            request.post(args);
            return;
        }
        // Attached: emit from the scope, and post the event as a fallback once the parent task completes.
        Task parentTask = (Task) getScope().context.get(TaskKey.KEY);
        // The completion callback is registered only when the scope context holds a parent task;
        // otherwise the handle stays null.
        TaskHandle handle = parentTask != null ? parentTask.onCompletion(new Callback(request, 22, args)) : null;
        // EmitTask receives the handle, which is null when no parent task was found.
        TaskBuilders.launch(getScope(), null, null, new EmitTask(request, args, handle, null), 3);
    }
}
