// Stand-in for a back-event dispatcher (androidx navigationevent/activity, merged name): its child dispatchers and
// its listeners; a composable's dispatcher removes itself and its listeners when it leaves (DisposeAction 8-10).
package motion;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Dispatcher {
    public final List<Dispatcher> children = new CopyOnWriteArrayList<>();
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
}
