// Stand-in for androidx.compose.foundation.BorderCache (R8 name): a = image, b = its canvas, c = the draw scope
// that draws into it, d = the border path.
package q;

public final class n_2 {
    public q1.e_2 a;
    public q1.p_2 b;
    public s1.b_2 c;
    public q1.g_2 d;
}
