// Stand-in for the text selection magnifier's file facade (androidx.compose.foundation.text.selection, R8 name):
// a = UnspecifiedAnimationVector2D, the vector that stands for an unspecified offset.
package p0;

public final class b0_2 {
    public static final o.m_2 a = new o.m_2(Float.NaN, Float.NaN);

    private b0_2() {
    }
}
