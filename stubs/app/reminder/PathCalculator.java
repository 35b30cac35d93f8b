// Stand-in for a Compose-side holder of change listeners (R8 name, moved into app.reminder): a composable's listener
// is removed when it leaves (DisposeAction 2).
package app.reminder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public class PathCalculator {
    public final List<Function1> listeners = new CopyOnWriteArrayList<>();
}
