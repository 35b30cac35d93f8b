// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed form; named so in the code): a = the direction
// (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package o1;

public final class FocusDirection {
    public final int a;

    public FocusDirection(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusDirection && ((FocusDirection) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
