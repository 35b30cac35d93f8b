// Stand-in for an androidx.compose.foundation text context-menu node (R8 name): y runs before and z after the
// node is handed on (either may be null).
package k0;

public class g_2 implements e_2 {
    public lc.a_2<?> y;
    public lc.a_2<?> z;
}
