// Stand-in for androidx.work.impl.Processor (readable name): the running workers by id, the start tokens of each id and
// the listeners told when work has run.
package work;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import workapi.RunExtras;

public final class WorkProcessor {
    public static final String TAG = "WM-Processor";

    public final Object lock = new Object();
    public final ArrayList<ExecutionListener> listeners = new ArrayList<>();
    public final HashMap<String, WorkRunner> runners = new HashMap<>();
    public final HashMap<String, Set<StartToken>> tokens = new HashMap<>();

    public WorkRunner findRunner(String id) {
        synchronized (lock) {
            return runners.get(id);
        }
    }

    public WorkRunner removeRunner(String id) {
        synchronized (lock) {
            tokens.remove(id);
            return runners.remove(id);
        }
    }

    /** startWork: false when work of this id has already been started. */
    public boolean start(StartToken token, RunExtras extras) {
        synchronized (lock) {
            if (tokens.containsKey(token.id.id)) {
                tokens.get(token.id.id).add(token);
                return false;
            }
            Set<StartToken> started = new HashSet<>();
            started.add(token);
            tokens.put(token.id.id, started);
            return true;
        }
    }

    /** stopWork: stops the runner of this token's work; false when the token did not start it. */
    public boolean stopWork(StartToken token, int reason) {
        synchronized (lock) {
            Set<StartToken> started = tokens.get(token.id.id);
            if (started == null || !started.contains(token)) {
                return false;
            }
            removeRunner(token.id.id);
            return true;
        }
    }
}
