// Restart block of StateRegistryWrapper.a (the saveable state provider): recomposes it with the same key and content.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRestart implements Function2 {
    public final StateRegistryWrapper owner;
    public final Object key;
    public final f1.f_2 content;
    public final int changed;
    public final int kind;

    public ComposeRestart(StateRegistryWrapper owner, Object key, f1.f_2 content, int changed, int kind) {
        this.owner = owner;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        this.owner.a(this.key, this.content, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
