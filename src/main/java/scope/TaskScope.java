/*
 * Holds a mutable key-to-object context map shared by whoever has the scope.
 */
package scope;

import java.util.HashMap;

public class TaskScope {
    public final HashMap<Object, Object> context = new HashMap<>();
}
