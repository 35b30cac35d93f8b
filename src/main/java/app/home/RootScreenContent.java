package app.home;

import data.Source;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import items.ScreenHost;

import kotlin.Unit;

import runtime.Composables;

import styles.Style;

import text.Labels;

/**
 * Forwards its stored arguments to HomeScreens.rootScreen.
 */
public final class RootScreenContent implements Function2 {
    public final Source dataSource;
    public final ScreenHost navigator;
    public final String title;
    public final Labels labels;
    public final Style style;
    public final Function2 content;
    public final Function0 onBack;
    public final boolean enabled;

    public RootScreenContent(Source dataSource, ScreenHost navigator, String title, Labels labels, Style style, Function2 content, Function0 onBack, boolean enabled, int flags) {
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
        // The flags passed on come from the fixed constant 1605633, not from the incoming
        // arguments.
        int flags = Composables.updateFlags(1605633);
        HomeScreens.rootScreen(dataSource, navigator, title, labels, style, content, onBack, enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
