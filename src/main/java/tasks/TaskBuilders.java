/*
 * launch runs the block at once on the calling thread.
 */
package tasks;

import scope.TaskScope;

public final class TaskBuilders {
    public static void launch(TaskScope scope, Object context, Object start, Runnable block, int defaults) {
        block.run();
    }
}
