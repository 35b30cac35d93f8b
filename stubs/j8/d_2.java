// Stand-in for androidx.work.impl.constraints's per-request network callback (R8 name): met when capabilities come, not met when lost.
package j8;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class d_2 extends ConnectivityManager.NetworkCallback {
    private final lc.c_2<Object, Object> onState;

    public d_2(lc.c_2<Object, Object> onState) {
        this.onState = onState;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        onState.a(a_2.a);
    }

    @Override
    public void onLost(Network network) {
        onState.a(new b_2(7));
    }
}
