// Stand-in for androidx.media3.common.util.ConditionVariable: a latch that open() releases.
package v4;

public final class Latch {
    private boolean isOpen;

    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        return true;
    }
}
