// Stand-in for okhttp3.internal.connection.RealConnectionPool (readable name): its runner, time unit, clock and settings.
package scheduling;

import connection.ConnectionConfig;
import java.util.concurrent.TimeUnit;
import tasks.TaskRunner;

public final class Scheduler {
    public final TaskRunner taskRunner;
    public final TimeUnit timeUnit;
    public final Clock clock;
    public final ConnectionConfig config;

    public Scheduler(TaskRunner taskRunner, TimeUnit timeUnit, Clock clock, ConnectionConfig config) {
        this.taskRunner = taskRunner;
        this.timeUnit = timeUnit;
        this.clock = clock;
        this.config = config;
    }
}
