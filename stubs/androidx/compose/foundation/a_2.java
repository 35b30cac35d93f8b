// Stand-in for androidx.compose.foundation BackgroundKt, ClickableKt and BasicMarqueeKt (R8 name, merged):
// background (kept, not drawn), clickable (works through focus and semantics), basicMarquee (kept).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape), with Kotlin's default mask (bit 1: shape). */
    public static j1.p_2 a(Modifier modifier, Object brush, q1.n0_2 shape, int mask) {
        return (j1.p_2) modifier.then(new BackgroundElement(0L, brush, (mask & 2) != 0 ? null : shape));
    }

    /** background(color, shape) */
    public static j1.p_2 b(Modifier modifier, long color, q1.n0_2 shape) {
        return (j1.p_2) modifier.then(new BackgroundElement(color, null, shape));
    }

    /** Modifier.basicMarquee(): the text scrolls sideways when too long; nothing is drawn here. */
    public static j1.p_2 c() {
        return new MarqueeElement();
    }

    /** clickable(interactionSource, indication, enabled, role, onClick), with Kotlin's default mask (bit 2: enabled). */
    public static j1.p_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return ClickableKt.clickableElements(modifier, on, (mask & 16) != 0 ? null : role, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The background element: kept in the chain, not drawn. */
    public static final class BackgroundElement extends androidx.compose.ui.ModifierElement {
        public final long color;
        public final Object brush;
        public final q1.n0_2 shape;

        public BackgroundElement(long color, Object brush, q1.n0_2 shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }
    }

    /** The marquee element: kept in the chain. */
    public static final class MarqueeElement extends androidx.compose.ui.ModifierElement {
    }
}
