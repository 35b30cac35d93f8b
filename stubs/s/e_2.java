// Stand-in for ContentInViewNode.Request (R8 name): a = currentBounds, b = the continuation resumed once they are visible.
package s;

import kotlinx.coroutines.CancellableContinuation;

public final class e_2 {
    public final lc.a_2 a;
    public final CancellableContinuation<kotlin.Unit> b;

    public e_2(lc.a_2 currentBounds, CancellableContinuation<kotlin.Unit> continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
