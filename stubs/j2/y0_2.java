// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (R8 name): a = the context links open from.
package j2;

public final class y0_2 {
    public final android.content.Context a;

    public y0_2(android.content.Context context) {
        this.a = context;
    }
}
