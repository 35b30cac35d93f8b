/*
 * Captures ten arguments plus flags and, when j is called with a composer, passes them in order to
 * oc.IntArrays.hostStart with that composer, returning wb.z_2.a.
 */
package app.navigation.compose;

public final class ChannelUpdateAction implements lc.e_2 {
    public final e7.x_2 repository;
    public final Object key;
    public final androidx.compose.ui.Modifier cacheStore;
    public final j1.d_2 scope;
    public final java.util.Map extras;
    public final lc.c_2 onSuccess;
    public final lc.c_2 onError;
    public final lc.c_2 onCancel;
    public final lc.c_2 onComplete;
    public final lc.c_2 onProgress;
    /**
     * Bit 1 is ORed in before x0.b_2.D on every call, so a stored 0 goes in as 1.
     */
    public final int flags;

    public ChannelUpdateAction(e7.x_2 repository, Object key, androidx.compose.ui.Modifier cacheStore, j1.d_2 scope, java.util.Map extras, lc.c_2 onSuccess, lc.c_2 onError, lc.c_2 onCancel, lc.c_2 onComplete, lc.c_2 onProgress, int flags) {
        this.repository = repository;
        this.key = key;
        this.cacheStore = cacheStore;
        this.scope = scope;
        this.extras = extras;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onCancel = onCancel;
        this.onComplete = onComplete;
        this.onProgress = onProgress;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The composer is cast to x0.q_2 and changedArg must be an Integer; null or another type
        // throws before hostStart runs.
        x0.q_2 composer = (x0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = x0.b_2.D(this.flags | 1);
        oc.IntArrays.hostStart(this.repository, this.key, this.cacheStore, this.scope, this.extras, this.onSuccess, this.onError, this.onCancel, this.onComplete, this.onProgress, composer, updatedFlags);
        return wb.z_2.a;
    }
}
