// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under its real name: the
// arrangement kinds and the arrangements the code names (the same objects as the R8-named w.i_2).
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final w.j0_2 Start = w.i_2.a;
    public static final w.d_2 Top = w.i_2.b;
    public static final w.g_2 Center = w.i_2.c;
    public static final w.g_2 SpaceBetween = w.i_2.d;

    public static w.g_2 spacedBy(float space) {
        return w.i_2.g(space);
    }
}
