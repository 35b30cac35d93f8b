/*
 * A process-wide singleton holding a fair two-permit semaphore, a lock object and a mutable
 * timestamp that callers share.
 */
package app.xtream;

import java.util.concurrent.Semaphore;

public final class SyncGate {
    public static final SyncGate INSTANCE = new SyncGate();
    public final Semaphore semaphore = new Semaphore(2, true);
    public final Object lock = new Object();
    public long timestamp;
}
