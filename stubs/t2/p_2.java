// Stand-in for androidx.compose.ui.text (an int range printed as "[b, c)", R8 name).
package t2;

public final class p_2 {
    public final int b;
    public final int c;

    public p_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}
