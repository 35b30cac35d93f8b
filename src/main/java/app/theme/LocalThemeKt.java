package app.theme;

import app.iptv.AccentColor;

/** The composition local of the app colours; without a provider it holds the default accent. */
public final class LocalThemeKt {
    public static final x0.m2_2 LocalAppColors = new x0.m2_2(() -> new AppColors(q1.i0_2.d(AccentColor.MAVIO.argb)));

    private LocalThemeKt() {
    }
}
