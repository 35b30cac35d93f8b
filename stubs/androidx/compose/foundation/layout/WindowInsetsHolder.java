// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation): the window's inset kinds
// (b navigation bars, g status bars...). Insets are not measured here.
package androidx.compose.foundation.layout;

public final class WindowInsetsHolder {
    private static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    public final w.a_2 b = new w.a_2("navigationBars");
    public final w.a_2 g = new w.a_2("statusBars");

    private WindowInsetsHolder() {
    }

    public static WindowInsetsHolder current(x0.q_2 composer) {
        return INSTANCE;
    }
}
