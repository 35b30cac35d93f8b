// Scheduler that runs a lazy layout's prefetch requests (only held by the handle here).
package app.ui;

public interface Sink {
}
