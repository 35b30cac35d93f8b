// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name).
package o1;

public interface i_2 {

    void clearFocus(boolean force);

    /** moveFocus(FocusDirection) */
    boolean f(int direction);
}
