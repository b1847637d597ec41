/*
 * Reads a boolean theme attribute as an integer, where any nonzero value means true.
 */
package theme;

import android.content.Context;

import attrs.AttrResolver;

public final class ThemeUtils {
    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        return AttrResolver.resolveInt(attr, context, defaultValue ? 1 : 0) != 0;
    }
}
