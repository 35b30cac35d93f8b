/*
 * Adapts a fixed text, size, click callback and flags into a two-argument call that draws
 * HomeScreenKt.ClickableLabel with the given composer.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextLabel implements Function2 {
    public final String text;
    public final float size;
    public final Function0 onClick;
    public final int flags;

    public TextLabel(String text, float fixedSize, Function0 onClick, int hPadding, int flags) {
        this.text = text;
        this.size = fixedSize;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed and dropped above. The changed flags passed on come from
        // x0.b_2.D(7) on every call, while the stored flags go through as the last argument.
        int updateChangedFlags2 = x0.b_2.D(7);
        String label = text;
        float scaled = size;
        Function0 onClick = this.onClick;
        int flags = this.flags;
        HomeScreenKt.ClickableLabel(label, scaled, onClick, composer, updateChangedFlags2, flags);
        return Unit.INSTANCE;
    }
}
