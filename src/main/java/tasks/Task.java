/*
 * Keeps completion callbacks; complete runs them in registration order and then clears them, and a
 * handle's dispose removes its callback beforehand.
 */
package tasks;

import java.util.ArrayList;

public class Task {
    private final ArrayList<Runnable> callbacks = new ArrayList<>();

    public TaskHandle onCompletion(Runnable callback) {
        callbacks.add(callback);
        return () -> callbacks.remove(callback);
    }

    public void complete() {
        callbacks.forEach(Runnable::run);
        callbacks.clear();
    }
}
