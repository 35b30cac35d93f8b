// Stand-in for the text context menu's leading-icon composable (R8 name): b(icon, changed, color, composer). Drawing is
// not rebuilt, so nothing is emitted.
package j0;

public final class l_2 {
    private l_2() {
    }

    public static void b(Object icon, int changed, long color, x0.q_2 composer) {
    }
}
