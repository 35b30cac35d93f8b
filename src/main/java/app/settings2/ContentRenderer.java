package app.settings2;

import app.ui3.UiKitKt;
import theme.AccentTones;

/**
 * Inside of SettingsScreens.ActionRow's card (kind 2 of its group): the icon with the title and the
 * subtitle under it.
 */
public final class ContentRenderer implements kotlin.jvm.functions.Function4 {
    public final AccentTones accentTones;
    public final w1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final int kind;

    public ContentRenderer(AccentTones accentTones, w1.f_2 icon, String title, String subtitle, int kind) {
        this.accentTones = accentTones;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object focused, Object composer, Object changed) {
        UiKitKt.KitHeader(this.icon, this.title, this.subtitle, j1.m_2.b, null, false, (x0.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
