// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (R8 name): k is onStart, g is onDestroy.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {

    default void k(w_2 owner) {
    }

    default void g(w_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        k((w_2) owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        g((w_2) owner);
    }
}
