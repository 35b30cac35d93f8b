// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (R8 name).
package h1;

import kotlin.jvm.functions.Function1;

public class b_2 extends f_2 {
    private final Function1 readObserver;
    private final Function1 writeObserver;
    /** The states written in this snapshot and not yet applied; writes here are seen at once, so it stays null. */
    public l.n0_2 h;

    public b_2(long id, k_2 invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Function1 e() {
        return readObserver;
    }

    public Function1 getWriteObserver() {
        return writeObserver;
    }
}
