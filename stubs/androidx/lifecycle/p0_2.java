// Stand-in for androidx.lifecycle.SavedStateHandle (R8 name): hands on to the served SavedStateHandle.
package androidx.lifecycle;

public final class p0_2 {
    public final SavedStateHandle handle;

    public p0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** get */
    public Object a(String key) {
        return handle.get(key);
    }
}
