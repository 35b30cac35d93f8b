package app.refresh;

/** What a RefreshWorker run refreshes; the worker's "mode" input holds the name. */
public enum RefreshMode {
    ALL,
    START,
    DUE,
    FORCE
}
