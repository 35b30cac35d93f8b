// Stand-in for androidx.lifecycle.ViewModelStore (R8 name): the served ViewModelStore.
package androidx.lifecycle;

public class v0_2 extends ViewModelStore {
}
