// Stand-in for androidx.compose.ui.draw.CacheDrawScope (R8 name): h = the cache params (size c(), layout
// direction), b = density. Drawing is not rebuilt: a (onDrawBehind / onDrawWithContent) keeps the block and
// returns it in the draw result (kb.a_2) without running it.
package n1;

public final class d_2 implements f3.c_2 {

    /** The size and layout direction the cache is built for. */
    public static final class Params {
        public long size;
        public f3.m_2 layoutDirection = f3.m_2.Ltr;

        public long c() {
            return size;
        }

        public f3.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Params h = new Params();
    private final f3.c_2 density;

    public d_2(f3.c_2 density) {
        this.density = density;
    }

    @Override
    public float b() {
        return density.b();
    }

    @Override
    public float l() {
        return density.l();
    }

    /** onDrawWithContent(block) */
    public kb.a_2 a(kotlin.jvm.functions.Function1 block) {
        return new kb.a_2(block);
    }
}
