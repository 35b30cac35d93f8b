// Prefetch state of a lazy layout: the handle provider set while the layout is composed (LambdaBody kind 0) and
// dropped when it leaves (DispatchRunnable kind 1).
package app.ui;

public final class StreamSession {
    public StreamHandle handle;
}
