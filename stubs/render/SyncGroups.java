// Stand-in for Media3's SurfaceSyncGroup helper (readable name): a new platform sync group.
package render;

import android.window.SurfaceSyncGroup;

public final class SyncGroups {
    private SyncGroups() {
    }

    public static SurfaceSyncGroup create() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
