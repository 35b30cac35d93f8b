// Stand-in for androidx.compose.ui.focus.FocusEnterExitScope (R8 name): a = requested direction, b = cancelled.
package o1;

public final class a_2 {
    public final int a;
    public boolean b;

    public a_2(int direction) {
        this.a = direction;
    }
}
