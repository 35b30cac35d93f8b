// Stand-in for androidx.compose.foundation's BackgroundNode (R8 name): y = shape, D = the last outline made.
package q;

public class m_2 extends j1.o_2 {
    public q1.n0_2 y;
    public q1.i0_2 D;
}
