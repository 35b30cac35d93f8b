// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name): g is getLifecycle.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {

    y_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
