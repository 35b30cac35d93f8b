// Stand-in for kotlinx.coroutines.Dispatchers (R8 name): a is Default.
package xc;

public final class h0_2 {
    public static final ed.e_2 a = new ed.e_2();

    private h0_2() {
    }
}
