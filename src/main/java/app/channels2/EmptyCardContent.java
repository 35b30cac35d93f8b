package app.channels2;

import kotlin.jvm.functions.Function4;

/**
 * A card body that shows nothing (BoxScope, focused, composer, changed): the clickable, focusable card laid over the
 * preview player, which stays visible through it.
 */
public final class EmptyCardContent implements Function4 {
    public final int kind;

    public EmptyCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object focused, Object composer, Object changed) {
        return wb.z_2.a;
    }
}
