package app.xtream;

import java.util.concurrent.Semaphore;

/** Shared by every XtreamClient: caps parallel panel requests and spaces them (XtreamClient.executeRequest). */
public final class RateLimiter {
    public static final RateLimiter INSTANCE = new RateLimiter();
    public final Semaphore semaphore = new Semaphore(2);
    public final Object lock = new Object();
    public long lastRequestTime;

    private RateLimiter() {
    }
}
