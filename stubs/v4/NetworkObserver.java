// Stand-in for androidx.media3.common.util.NetworkTypeObserver (readable name): the network type its receiver reports.
package v4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkObserver {
    /** C.NETWORK_TYPE_*: 0 unknown, 1 offline, 2 wifi, 6 cellular, 7 ethernet, 8 other. */
    public int networkType;

    public void update(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            networkType = 1;
        } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            networkType = 2;
        } else if (info.getType() == ConnectivityManager.TYPE_ETHERNET) {
            networkType = 7;
        } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            // Every mobile link gives 6 here, where media3 splits cellular by generation.
            networkType = 6;
        } else {
            networkType = 8;
        }
    }
}
