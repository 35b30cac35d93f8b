// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (readable name): stamps events with
// their time and period and hands them to its listeners.
package analytics;

import android.os.SystemClock;
import android.util.SparseArray;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import media.Player;

public final class AnalyticsCollector {
    /** AnalyticsListener: one event with its flag. */
    public interface Listener {
        void onEvent(EventTime eventTime, int eventFlag, Object event);
    }

    public final QueueTracker queueTracker = new QueueTracker();
    public final SparseArray<EventTime> eventTimes = new SparseArray<>();
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    public Player player;

    public EventTime eventTimeFor(Object periodId) {
        return new EventTime(SystemClock.elapsedRealtime(), periodId);
    }

    public void sendEvent(EventTime eventTime, int eventFlag, Object event) {
        eventTimes.put(eventFlag, eventTime);
        for (Listener listener : listeners) {
            listener.onEvent(eventTime, eventFlag, event);
        }
    }
}
