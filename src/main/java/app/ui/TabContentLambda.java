package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A NavHost tab's content inside its entry's owners (kind 4, the only kind built): composes the entry's
 * destination content with the animated-content scope and the back stack entry, as NavHost does.
 */
public final class TabContentLambda implements Function2 {
    public final int kind;
    public final e7.i_2 entry;
    public final Object scope;

    public TabContentLambda(int kind, e7.i_2 entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) this.entry.i.content).invoke(this.scope, this.entry, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
