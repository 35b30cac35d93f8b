// Stand-in for a context-menu state (R8 name, androidx.compose.foundation.contextmenu): c holds the open menu
// (l0.b_2) or null.
package l0;

public class c_2 {
    public final x0.w0_2 c = x0.b_2.w(null);
}
