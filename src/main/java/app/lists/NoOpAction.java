package app.lists;

import kotlin.Unit;

/** A callback of two arguments that does nothing: the live TV screen's default onSearch (kind 2) and onSort (kind 3). */
public final class NoOpAction implements lc.e_2<Object, Object, Object> {
    public NoOpAction(int kind, byte unused) {
    }

    @Override
    public Object j(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
