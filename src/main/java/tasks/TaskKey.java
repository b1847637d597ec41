/*
 * Single-constant enum used as a map key in TaskScope context.
 */
package tasks;

public enum TaskKey {
    KEY
}
