/*
 * Wraps two no-argument callbacks and, when invoked, runs first and then second, returning Unit.
 * The method b simply delegates to invoke. Every variant value reaches the same two calls in the
 * same order, so variant is stored but does not change behaviour.
 */
package app.ui3;

import kotlin.Unit;

public final class SequentialAction implements lc.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;

    public SequentialAction(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Order is fixed: second starts only after first returns, and if first throws,
                // second is not called.
                this.first.invoke();
                this.second.invoke();
                break;
            case 1:
                this.first.invoke();
                this.second.invoke();
                break;
            case 2:
                this.first.invoke();
                this.second.invoke();
                break;
            default:
                this.first.invoke();
                this.second.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
