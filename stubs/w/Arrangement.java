// Stand-in for androidx.compose.foundation.layout.Arrangement as one caller names it (spacedBy).
package w;

public final class Arrangement {
    private Arrangement() {
    }

    public static g_2 spacedBy(float space) {
        return i_2.g(space);
    }
}
