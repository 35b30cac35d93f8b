// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (R8 name).
package j8;

import android.net.ConnectivityManager;

public final class e_2 {
    public final ConnectivityManager a;
    /** timeoutMs: how long a request waits for its first callback. */
    public final long b = 1000L;

    public e_2(ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
