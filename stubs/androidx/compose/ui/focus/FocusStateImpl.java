// Stand-in for androidx.compose.ui.focus.FocusStateImpl (real name).
package androidx.compose.ui.focus;

/**
 * Four focus states; only Inactive fails b.
 */
public enum FocusStateImpl implements o1.u_2 {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean b() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
