// Stand-in for a merged BroadcastReceiver of Media3 (readable name): kind 2 is NetworkTypeObserver's receiver.
package render;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import v4.NetworkObserver;

public final class SwitchReceiver extends BroadcastReceiver {
    public final int kind;
    public final NetworkObserver observer;

    public SwitchReceiver(int kind, NetworkObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 2) {
            observer.update(context);
        }
    }
}
