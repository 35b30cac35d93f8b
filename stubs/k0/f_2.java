// Stand-in for an androidx.compose.foundation text context-menu node (R8 name): x is the callback run before
// the node is handed on (may be null).
package k0;

public class f_2 {
    public lc.a_2<?> x;
}
