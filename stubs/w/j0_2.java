// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name); R8 merged the
// WindowInsetsHolder.current(composer) static into it.
package w;

public interface j0_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** WindowInsetsHolder.current(): the window's insets, kept once per view. */
    static androidx.compose.foundation.layout.WindowInsetsHolder e(x0.q_2 composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer);
    }
}
