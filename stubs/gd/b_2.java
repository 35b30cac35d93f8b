// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (R8 name): the code names it
// only as the owner type of the lock's cancellation callback.
package gd;

public final class b_2 {
    private b_2() {
    }
}
