// Stand-in for androidx.lifecycle.Lifecycle.State (R8 name).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** The state of the served lifecycle, under this name. */
    public static p_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
