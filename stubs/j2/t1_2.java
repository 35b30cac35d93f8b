// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name): b = hide. There is
// no soft keyboard here, so showing and hiding only keeps the requested state.
package j2;

public final class t1_2 implements n2_2 {
    public boolean visible;

    /** hide */
    public void b() {
        visible = false;
    }

    /** show */
    public void c() {
        visible = true;
    }
}
