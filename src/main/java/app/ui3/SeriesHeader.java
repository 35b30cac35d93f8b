/*
 * Composes the stored title as a single Text item of a lazy list.
 */
package app.ui3;

import androidx.compose.material3.TextKt;

/** A list's title item (LazyListScope.item content; kind 2: the category panel's title). */
public final class SeriesHeader implements lc.f_2 {
    public final String title;
    public final int kind;

    public SeriesHeader(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // scope and changed are not read, and kind does not change the output, so every kind draws
        // the title with the same fixed Text arguments.
        TextKt.Text(this.title, null, 0L, 0L, null, 0L, null, 0L, 1, true, 1, 1, null, (x0.q_2) composer, 0, 0, 0x1effe);
        return wb.z_2.a;
    }
}
