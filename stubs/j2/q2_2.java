// Stand-in for an R8 merged lambda group (WorkManager NetworkRequestConstraintController's unregister steps):
// kind 1 unregisters the request's own callback if it was registered, kind 2 takes the request out of the
// shared default-network callback (j8.h_2) and unregisters that callback when no request is left.
package j2;

import android.net.ConnectivityManager;

public final class q2_2 implements lc.a_2<Object> {
    private final Object state;
    private final ConnectivityManager connectivityManager;
    private final ConnectivityManager.NetworkCallback callback;
    private final int kind;

    public q2_2(Object state, ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback callback,
            int kind) {
        this.state = state;
        this.connectivityManager = connectivityManager;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            if (((kotlin.jvm.internal.Ref.BooleanRef) state).element) {
                e8.v_2.e().a(j8.k_2.a, "NetworkRequestConstraintController unregister callback");
                connectivityManager.unregisterNetworkCallback(callback);
            }
        } else {
            synchronized (j8.h_2.b) {
                j8.h_2.c.remove(state);
                if (j8.h_2.c.isEmpty()) {
                    e8.v_2.e().a(j8.k_2.a, "NetworkRequestConstraintController unregister shared callback");
                    connectivityManager.unregisterNetworkCallback(callback);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
