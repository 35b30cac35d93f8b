// Stand-in for androidx.compose.foundation.ScrollState (R8 name); the stand-in is the real-named one.
package q;

public final class p1_2 extends androidx.compose.foundation.ScrollState {

    public p1_2(int initial) {
        super(initial);
    }
}
