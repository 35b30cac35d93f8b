/*
 * Holds ApplyTheme's arguments so the recomposition scope can rerun it: ApplyTheme stores a new
 * instance in scope.d, and j casts its first argument to the composer and calls ApplyTheme again
 * with the stored values, returning Unit.
 */
package theme;

import app.iptv.AccentColor;
import app.iptv.FontScale;

import wb.z_2;

import x0.q_2;

public final class ThemeLambda implements lc.e_2 {
    public final AccentColor palette;
    public final FontScale variant;
    public final boolean defaultMotion;
    public final f1.f_2 modifier;
    public final boolean darkMode;


    public ThemeLambda(AccentColor palette, FontScale variant, boolean defaultMotion, boolean darkMode,
                       f1.f_2 modifier, int changed) {
        this.palette = palette;
        this.variant = variant;
        this.defaultMotion = defaultMotion;
        this.darkMode = darkMode;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object invoked, Object invoked1) {
        q_2 composer = (q_2) invoked;
        ((Integer) invoked1).intValue();
        int params = x0.b_2.D(24577);
        // Arguments pass in ApplyTheme's order, with darkMode before modifier.
        ThemeLocals.ApplyTheme(palette, variant, defaultMotion, darkMode, modifier, composer, params);
        return z_2.a;
    }
}
