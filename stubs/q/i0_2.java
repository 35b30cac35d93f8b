// Stand-in for androidx.compose.foundation's FocusedBoundsObserverNode (R8 name): J0 = onFocusBoundsChanged(coordinates).
package q;

public interface i0_2 {
    void J0(i2.h1_2 coordinates);
}
