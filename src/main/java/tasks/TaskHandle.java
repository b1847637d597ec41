/*
 * Single-method interface that releases a registration; Task returns one as a lambda.
 */
package tasks;

public interface TaskHandle {
    void dispose();
}
