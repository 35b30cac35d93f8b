// Stand-in for coil's SystemCallbacks (invented name): the image loader, held weakly, and the pool trimmer; release
// lets go of the loader once it is gone.
package player.runtime;

import java.lang.ref.WeakReference;

public final class PlayerHandle {
    public final WeakReference<app.iptv.background.AppScope> scopeRef;
    public final Object trimmer;

    public PlayerHandle(app.iptv.background.AppScope scope, app.memory.ScopeTrimmer trimmer) {
        this.scopeRef = new WeakReference<>(scope);
        this.trimmer = trimmer;
    }

    public synchronized void release() {
        scopeRef.clear();
    }
}
