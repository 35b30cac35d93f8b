// Stand-in for the text context-menu state of foundation's text fields (R8 name): c holds the open menu (an l0.b_2,
// null while none is open); b(onDismiss, composer, changed) composes the open menu. Text selection and its context
// menu are not rebuilt, so no menu ever opens and b composes nothing.
package l0;

public class c_2 {
    public final x0.w0_2 c = x0.b_2.w(null);

    public void b(lc.a_2 onDismiss, x0.q_2 composer, int changed) {
    }
}
