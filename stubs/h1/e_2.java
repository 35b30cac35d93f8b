// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot (R8 name).
package h1;

import kotlin.jvm.functions.Function1;

public final class e_2 extends f_2 {
    private final Function1 readObserver;

    public e_2(long id, k_2 invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }

    @Override
    public Function1 e() {
        return readObserver;
    }
}
