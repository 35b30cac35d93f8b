/*
 * Wraps a two-argument composable call around HomeScreenKt.showHomeScreen. All the screen's
 * arguments are held as fields, so a caller only needs to supply the composer later.
 */
package app.home;

import app.device.DeviceType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.iptv.UserSettings;

import kotlin.Unit;

import runtime.Composables;

import app.player.PlaybackController;


/**
 * Forwards its stored arguments to HomeScreenKt.showHomeScreen.
 */
public final class RootScreenContent implements Function2 {
    /**
     * The eight fields are passed to showHomeScreen in declaration order, followed by the composer
     * and the computed flags.
     */
    public final DeviceType dataSource;
    public final UserSettings navigator;
    public final String title;
    public final PlaybackController labels;
    public final app.mapper.PlaybackController style;
    public final lc.e_2 content;
    public final lc.a_2 onBack;
    public final boolean enabled;

    public RootScreenContent(DeviceType dataSource, UserSettings navigator, String title, PlaybackController labels, app.mapper.PlaybackController style, lc.e_2 content, lc.a_2 onBack, boolean enabled, int flags) {
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.title = title;
        this.labels = labels;
        this.style = style;
        this.content = content;
        this.onBack = onBack;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        // Every call passes the same Composables.updateFlags result computed from a fixed
        // constant, whatever obj2 holds.
        int flags = Composables.updateFlags(1605633);
        HomeScreenKt.showHomeScreen(dataSource, navigator, title, labels, style, content, onBack, enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
