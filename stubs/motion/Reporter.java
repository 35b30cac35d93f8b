// Stand-in for a reporter whose registry holds the requests of composables (androidx, merged name); a request is
// unregistered when its composable leaves (DisposeAction 7).
package motion;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class Reporter {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final Set<Request> requests = new CopyOnWriteArraySet<>();

        public void unregister(Request request) {
            requests.remove(request);
        }
    }
}
