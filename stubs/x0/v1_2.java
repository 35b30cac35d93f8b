// Stand-in for androidx.compose.runtime.RememberObserverHolder (R8 name): a is the wrapped observer.
// This composer keeps remembered observers in its slots as they are, so no holder is made.
package x0;

public final class v1_2 {
    public final Object a;

    public v1_2(Object wrapped) {
        this.a = wrapped;
    }
}
