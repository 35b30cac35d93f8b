// Stand-in for androidx.work.impl.constraints.SharedNetworkCallback (R8 name): one default-network callback for all requests.
package j8;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 extends ConnectivityManager.NetworkCallback {
    public static final h_2 a = new h_2();
    public static final Object b = new Object();
    /** onState -> request */
    public static final LinkedHashMap<Object, Object> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;

    @Override
    @SuppressWarnings("unchecked")
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        synchronized (b) {
            d = capabilities;
            e = true;
            for (Map.Entry<Object, Object> entry : c.entrySet()) {
                boolean met = ((NetworkRequest) entry.getValue()).canBeSatisfiedBy(capabilities);
                ((lc.c_2<Object, Object>) entry.getKey()).a(met ? a_2.a : new b_2(7));
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onLost(Network network) {
        synchronized (b) {
            d = null;
            e = true;
            for (Object onState : c.keySet()) {
                ((lc.c_2<Object, Object>) onState).a(new b_2(7));
            }
        }
    }
}
