// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name): Dispatchers.Default.
package ed;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends xc.r_2 {

    public e_2() {
        super(Dispatchers.getDefault());
    }
}
