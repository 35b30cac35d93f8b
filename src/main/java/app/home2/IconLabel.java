/*
 * Adapts a fixed text and size into a two-argument call that draws HomeScreenKt.Label with the
 * given composer.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabel implements Function2 {
    public final String text;
    public final float size;

    public IconLabel(String text, float fixedSize, int flags) {
        this.text = text;
        this.size = fixedSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed and dropped above. The changed flags passed on come from
        // x0.b_2.D(7) on every call.
        int updateChangedFlags2 = x0.b_2.D(7);
        String label = text;
        float s = size;
        HomeScreenKt.Label(label, s, composer, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
