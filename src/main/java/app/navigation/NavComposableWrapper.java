/*
 * Wraps one captured composable so it fits two four-argument call shapes: a nav destination, where
 * it receives the back-stack entry, and a lazy-list item, where it receives the item scope. In
 * both shapes the change flags are shifted or masked before forwarding.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a composable lambda to a destination or lazy-list item; {@link #kind} picks which.
 */
public final class NavComposableWrapper implements Function4 {
    public final int kind;
    public final f1.f_2 content;

    public NavComposableWrapper(f1.f_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0:
                {
                    n.m_2 scope = (n.m_2) arg1;
                    e7.i_2 entry = (e7.i_2) arg2;
                    x0.q_2 composer = (x0.q_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // Drops the scope's flags and keeps the entry's with changed >> 3 & 0xe; for
                    // changed 0x70 this is 14.
                    Integer contentChanged = changed >> 3 & 0xe;
                    content.invoke(entry, composer, contentChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.c_2 itemScope = (y.c_2) arg1;
                    ((Number) arg2).intValue();
                    x0.q_2 composer = (x0.q_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    // Adds the item scope's own change bits when bits 6 are clear. Example:
                    // changed 0 with f true gives 4, and 4 & 0x83 is 0, not 130, so the content
                    // runs with flags 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x83) != 130)) {
                        Integer contentChanged = changed & 0xe;
                        content.invoke(itemScope, composer, contentChanged);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
