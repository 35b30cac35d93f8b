// Stand-in for a merged lambda of Media3 (readable name): kind 0 is the sync group's add callback, which has nothing to do.
package tasks;

public final class IndexedAction implements Runnable {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
