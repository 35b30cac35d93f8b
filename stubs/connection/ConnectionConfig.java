// Stand-in for okhttp3's connection pool settings (readable name): timeouts, ping interval, retry and fallback.
package connection;

import tasks.Listener;
import tasks.TaskRunner;

public final class ConnectionConfig {
    public final TaskRunner taskRunner;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int pingInterval;
    public final boolean retryOnFailure;
    public final boolean fastFallback;
    public final Listener listener;

    public ConnectionConfig(TaskRunner taskRunner, int connectTimeout, int readTimeout, int writeTimeout, int pingInterval,
                            boolean retryOnFailure, boolean fastFallback, Listener listener) {
        this.taskRunner = taskRunner;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
        this.pingInterval = pingInterval;
        this.retryOnFailure = retryOnFailure;
        this.fastFallback = fastFallback;
        this.listener = listener;
    }
}
