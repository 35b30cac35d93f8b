// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (R8 name): e() = release, which ends the
// press as released and lets a waiter on the press (the mutex held while it lasts, kotlinx.coroutines') go on.
package s;

public class z0_2 {
    public boolean released;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void e() {
        released = true;
        if (mutex.isLocked()) {
            mutex.unlock(null);
        }
    }
}
