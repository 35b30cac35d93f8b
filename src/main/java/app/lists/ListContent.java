package app.lists;

import app.ui3.ComposeComponentsKt;
import java.util.List;
import kotlin.jvm.functions.Function3;

/** The chips of a flow row (scope, composer, changed): kind 3 shows one tag chip per text (a title's genres). */
public final class ListContent implements Function3 {
    public final int kind;
    public final List texts;

    public ListContent(int kind, List texts) {
        this.kind = kind;
        this.texts = texts;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        x0.q_2 composer = (x0.q_2) composerArg;
        for (Object text : texts) {
            ComposeComponentsKt.TagChip((String) text, null, 0L, composer, 0, 6);
        }
        return wb.z_2.a;
    }
}
