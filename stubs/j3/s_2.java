// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name). a = dismissOnBackPress,
// b = dismissOnClickOutside, c = usePlatformDefaultWidth, d = decorFitsSystemWindows.
package j3;

public final class s_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    /** DialogProperties$default(mask): every property at its default (true). */
    public s_2(int mask) {
        this(mask, true, true, true);
    }

    /** DialogProperties$default(mask, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows):
     *  a set mask bit (2, 8, 16) leaves that property at its default. */
    public s_2(int mask, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.a = true;
        this.b = (mask & 2) != 0 || dismissOnClickOutside;
        this.c = (mask & 8) != 0 || usePlatformDefaultWidth;
        this.d = (mask & 16) != 0 || decorFitsSystemWindows;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a && ((s_2) o).b == b && ((s_2) o).c == c && ((s_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
