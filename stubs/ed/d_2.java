// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name): Dispatchers.IO.
package ed;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends xc.r_2 {
    public static final d_2 j = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
