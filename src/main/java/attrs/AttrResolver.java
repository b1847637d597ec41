/*
 * Reads an integer theme attribute, following references, and falls back to the default when the
 * theme does not define it.
 */
package attrs;

import android.content.Context;
import android.util.TypedValue;

public final class AttrResolver {
    public static int resolveInt(int attr, Context context, int defaultValue) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.data : defaultValue;
    }
}
