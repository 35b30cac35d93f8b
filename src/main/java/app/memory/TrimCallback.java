/*
 * Reacts to system configuration and memory callbacks for a PlayerHandle when kind is 0; any other
 * kind ignores every callback. All kind 0 work happens under the handle's monitor, and if the
 * weakly held AppScope has been collected the handle is released instead of trimmed.
 */
package app.memory;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import app.iptv.background.AppScope;
import app.iptv.background.BackgroundState;
import cache.CacheIndex;
import cache.Session;
import cache.Storage;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import player.runtime.PlayerHandle;

/** Shrinks or clears the memory cache of the held scope when the system reports memory pressure. */
public final class TrimCallback implements ComponentCallbacks2 {
    public final int kind;
    /**
     * For kind 0 this must be a PlayerHandle; the callbacks cast it without checking.
     */
    public final Object target;

    public TrimCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    private void handleConfiguration(Configuration configuration) {
    }
    private void reset() {
    }

    @Override public void onConfigurationChanged(Configuration configuration) {
        switch (kind) {
            case 0: {
                PlayerHandle playerHandle = (PlayerHandle) target;
                synchronized (playerHandle) {
                    // A configuration change is only used to notice a collected scope and release
                    // the handle.
                    if (((AppScope) ((WeakReference) playerHandle.scopeRef).get()) == null) {
                        playerHandle.release();
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    @Override public void onLowMemory() {
        switch (kind) {
            case 0: {
                // Treated as the most severe trim level: 80 takes the level >= 40 branch and
                // empties the cache.
                onTrimMemory(80);
                break;
            }
            default:
                break;
        }
    }

    @Override public void onTrimMemory(int level) {
        switch (kind) {
            case 0: {
                PlayerHandle playerHandle = (PlayerHandle) target;
                synchronized (playerHandle) {
                    AppScope appScope = (AppScope) ((WeakReference) playerHandle.scopeRef).get();
                    if (appScope != null) {
                        BackgroundState backgroundState = appScope.state;
                        // Levels are checked from highest: 40 and above passes -1 to trimTo and
                        // resets the index count and entries; 20 to 39 hands the background pool
                        // to the ScopeTrimmer; 10 to 19 halves storage; below 10 nothing changes.
                        if (level >= 40) {
                            Session session = appScope.getSession();
                            if (session != null) {
                                // Storage and index are cleared inside one lock section, so no
                                // code holding session.lock sees one emptied without the other.
                                synchronized (session.lock) {
                                    ((Storage) session.store.storage).trimTo(-1L);
                                    CacheIndex cacheIndex = session.index;
                                    cacheIndex.count = 0;
                                    ((LinkedHashMap) cacheIndex.entries).clear();
                                }
                            }
                        } else if (level >= 20) {
                            ((ScopeTrimmer) playerHandle.trimmer).trim(backgroundState.pool);
                        } else if (level >= 10) {
                            Session session2 = appScope.getSession();
                            if (session2 != null) {
                                long size;
                                synchronized (session2.lock) {
                                    size = ((Storage) session2.store.storage).size();
                                }
                                // Example: a stored size of 1001 gives 500 through integer
                                // division, which then becomes the trim target.
                                long half = size / 2;
                                synchronized (session2.lock) {
                                    ((Storage) session2.store.storage).trimTo(half);
                                }
                            }
                        }
                    } else {
                        // With the scope gone there is nothing to trim, so the handle is released.
                        playerHandle.release();
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
