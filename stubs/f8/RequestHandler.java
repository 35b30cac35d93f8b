// Stand-in for an R8 merged static host in WorkManager's slot, under a readable name: shadow is Modifier.border
// (width, color, shape), kept in the chain like f8.r_2.k.
package f8;

public final class RequestHandler {
    public static j1.p_2 shadow(float width, long color, androidx.compose.ui.Modifier modifier, q1.n0_2 shape) {
        return r_2.k(width, color, modifier, shape);
    }
}
