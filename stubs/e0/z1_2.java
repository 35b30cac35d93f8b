// Stand-in for BasicText's min-size cache (R8 name, androidx.compose.foundation.text): the inputs a layoutDirection,
// b density, c font resolver, d style, e typeface, and f the size they give.
package e0;

public final class z1_2 {
    public f3.m_2 a;
    public f3.c_2 b;
    public x2.d_2 c;
    public t2.m0_2 d;
    public Object e;
    public long f;
}
