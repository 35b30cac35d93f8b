// Stand-in for a context-menu state (R8 name, androidx.compose.foundation.contextmenu): c holds the open menu
// (l0.b_2) or null; b(onDismiss, composer, changed) composes the open menu. Context menus are not rebuilt, so
// no menu ever opens and b composes nothing.
package l0;

public class c_2 {
    public final x0.w0_2 c = x0.b_2.w(null);

    public void b(lc.a_2 onDismiss, x0.q_2 composer, int changed) {
    }
}
