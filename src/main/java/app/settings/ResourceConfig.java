/*
 * Snapshots theme-resolved layout settings from a Context once at construction: one boolean flag,
 * three integers defaulting to false or 0 when unresolved, plus screen density.
 */
package app.settings;

import android.content.Context;

import attrs.AttrResolver;
import theme.ThemeUtils;

public final class ResourceConfig {
    /**
     * Math.round on this double returns the long 5, which the cast narrows to the int 5.
     */
    public static final int DEFAULT_LEVEL = (int) Math.round(5.1000000000000005);
    public final boolean enabled;
    public final int columnCount;
    public final int rowCount;
    public final int spacing;
    public final float density;

    public ResourceConfig(Context context) {
        this.enabled = ThemeUtils.resolveBoolean(context, 2130903463, false);
        this.columnCount = AttrResolver.resolveInt(2130903462, context, 0);
        this.rowCount = AttrResolver.resolveInt(2130903461, context, 0);
        this.spacing = AttrResolver.resolveInt(2130903333, context, 0);
        // Density comes from display metrics, not theme attributes, so it does not follow the
        // theme.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
