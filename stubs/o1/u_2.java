// Stand-in for androidx.compose.ui.focus.FocusState (R8 name): a = isFocused, b = hasFocus.
package o1;

public interface u_2 {

    boolean a();

    boolean b();

    default boolean isFocused() {
        return a();
    }

    default boolean getHasFocus() {
        return b();
    }

    boolean isCaptured();
}
