// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (R8 name): h = startInput(value,
// imeOptions, onEditCommand, onImeActionPerformed). There is no soft keyboard here; text arrives through the
// text fields' SetText semantics action.
package y2;

public interface r_2 {

    void h(w_2 value, j_2 imeOptions, lc.c_2 onEditCommand, lc.c_2 onImeActionPerformed);
}
