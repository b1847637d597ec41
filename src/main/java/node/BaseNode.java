/*
 * Abstract node that stores the scope passed to attach and marks itself attached; getScope returns
 * null before attach runs.
 */
package node;

import scope.TaskScope;

public abstract class BaseNode {
    protected boolean attached;
    private TaskScope scope;

    public abstract boolean shouldInvalidate();

    public void attach(TaskScope scope) {
        this.scope = scope;
        this.attached = true;
    }

    public TaskScope getScope() {
        return scope;
    }
}
