// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name): the served ViewModelStoreOwner.
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
}
