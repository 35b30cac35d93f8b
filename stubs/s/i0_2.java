// Stand-in for androidx.compose.foundation.gestures' defaults holder (R8 name): a = the no-op scroll scope.
package s;

public final class i0_2 {
    public static final h0_2 a = new h0_2();
}
