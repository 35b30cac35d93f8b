/*
 * Bundles several cleanup actions behind one DisposableEffectResult: kind picks the branch of
 * dispose, and payload is the object it tears down. ActionFunction creates kinds 0, 2 and 12.
 * Disposing them clears a cache entry's composition, so ResultCache.getOrCreate rebuilds it on the
 * next request; marks a playlist summary stopped; or closes the current menu value through the
 * default branch. The other kinds deactivate a stream handle, drop an activity-result launcher key
 * with its pending results, cancel callbacks, finish an action mode and remove popups.
 */
package app.ui;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import j2.u1_2;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DispatchRunnable implements DisposableEffectResult {
    /**
     * Values 0 to 11 have their own case; 12 and any higher value run the default branch.
     */
    public final int kind;
    public final Object payload;

    public DispatchRunnable(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((CacheEntry) this.payload).composition = null;
                break;
            case 1: {
                StreamSession streamSession = (StreamSession) this.payload;
                // The old handle is marked inactive and then detached, so a second dispose finds
                // null and does nothing more.
                StreamHandle streamHandle = streamSession.handle;
                if (streamHandle != null) {
                    streamHandle.active = false;
                }
                streamSession.handle = null;
                break;
            }
            case 2:
                ((PlaylistSummary) this.payload).stopped = true;
                break;
            case 3: {
                f.c_2 launcher = ((d.a_2) this.payload).a;
                // Throws if the launcher was never set, before the registry is changed at all.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                c.n_2 registry = launcher.h;
                String key = launcher.i;
                Bundle pendingResults = registry.g;
                LinkedHashMap parsedResults = registry.f;
                // The request-code mapping for the key is removed only when registry.d does not
                // contain the key. The key is always removed from registry.e.
                if (!registry.d.contains(key)) {
                    Integer requestCode = (Integer) registry.b.remove(key);
                    if (requestCode != null) {
                        registry.a.remove(requestCode);
                    }
                }
                registry.e.remove(key);
                // Parsed and pending results for the key are each dropped with a warning, so a
                // late result is not delivered.
                if (parsedResults.containsKey(key)) {
                    Log.w("ActivityResultRegistry",
                            Format.withText("Dropping pending result for request ", key, ": ").append(parsedResults.get(key)).toString());
                    parsedResults.remove(key);
                }
                if (pendingResults.containsKey(key)) {
                    Object result;
                    // From API 34 the read goes through c.j_2.b. Below that, getParcelable is used
                    // and the result is discarded unless it is an f.a_2.
                    if (Build.VERSION.SDK_INT >= 34) {
                        result = c.j_2.b(key, pendingResults);
                    } else {
                        Class<f.a_2> resultClass = f.a_2.class;
                        result = pendingResults.getParcelable(key);
                        if (!resultClass.isInstance(result)) {
                            result = null;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (f.a_2) result);
                    pendingResults.remove(key);
                }
                if (registry.c.get(key) != null) {
                    throw new ClassCastException();
                }
                break;
            }
            case 4:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a callback that removes
                // itself during cancel does not disturb the loop.
                for (c.d_2 callback : (CopyOnWriteArrayList<c.d_2>) ((d.f_2) this.payload).b) {
                    callback.cancel();
                }
                break;
            case 5:
                for (c.d_2 callback : (CopyOnWriteArrayList<c.d_2>) ((d.l_2) this.payload).b) {
                    callback.cancel();
                }
                break;
            case 6:
                ((p0.p0_2) this.payload).n();
                break;
            case 7:
                ((x0.w0_2) this.payload).setValue(Boolean.FALSE);
                break;
            case 8: {
                // Calls h on any pending object and a on the observer before finishing the action
                // mode. Clearing holder.h afterwards means a repeated dispose skips finish.
                j0.f_2 holder = (j0.f_2) this.payload;
                h1.x_2 observer = holder.e;
                a5.y_2 pending = observer.h;
                if (pending != null) {
                    pending.h();
                }
                observer.a();
                ActionMode actionMode = holder.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                holder.h = null;
                break;
            }
            case 9:
                ((u1_2) this.payload).i.b();
                break;
            case 10: {
                j3.u_2 popupDialog = (j3.u_2) this.payload;
                popupDialog.dismiss();
                popupDialog.n.d();
                break;
            }
            case 11: {
                j3.w_2 popupView = (j3.w_2) this.payload;
                popupView.d();
                androidx.lifecycle.s0_2.h(popupView, null);
                // removeViewImmediate removes the view synchronously, before dispose returns.
                popupView.u.removeViewImmediate(popupView);
                break;
            }
            default: {
                // The menu value is closed only if one is currently present.
                l0.b_2 value = (l0.b_2) ((l0.c_2) this.payload).c.getValue();
                if (value != null) {
                    value.close();
                }
                break;
            }
        }
    }
}
