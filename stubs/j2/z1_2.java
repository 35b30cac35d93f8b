// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (R8 name): b = whether an apply is pending.
package j2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class z1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
