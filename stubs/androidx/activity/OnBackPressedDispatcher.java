// Stand-in for androidx.activity.OnBackPressedDispatcher (not served as a JAR): the newest enabled
// callback handles back; with none enabled, the fallback (the activity's own back) runs.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<c.y_2> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public c.d_2 addCallback(c.y_2 callback) {
        callbacks.add(callback);
        c.d_2 cancellable = new c.d_2() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.b.remove(this);
            }
        };
        callback.b.add(cancellable);
        return cancellable;
    }

    /** The callback is in while the owner is started, and goes for good when it is destroyed. */
    public void addCallback(LifecycleOwner owner, c.y_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        c.d_2[] current = new c.d_2[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                current[0] = addCallback(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (current[0] != null) {
                    current[0].cancel();
                    current[0] = null;
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                // This stub only cancels the current registration on destroy and leaves the
                // observer on the lifecycle. AndroidX cancels the whole owner-bound registration
                // at that point. That also removes the observer and drops that cancellable from
                // the callback, as cancelling `whole` does here.
                if (current[0] != null) {
                    current[0].cancel();
                    current[0] = null;
                }
            }
        };
        c.d_2 whole = new c.d_2() {
            @Override
            public void cancel() {
                lifecycle.removeObserver(observer);
                callback.b.remove(this);
                if (current[0] != null) {
                    current[0].cancel();
                    current[0] = null;
                }
            }
        };
        callback.b.add(whole);
        lifecycle.addObserver(observer);
    }

    public boolean hasEnabledCallbacks() {
        for (c.y_2 callback : callbacks) {
            if (callback.a) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            c.y_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.b();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
