// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (of a CanvasDrawScope).
package androidx.compose.ui.graphics.drawscope;

/**
 * Canvas and size pass through to scope.h.
 */
public class DrawContext {
    private final s1.b_2 scope;

    public DrawContext(s1.b_2 scope) {
        this.scope = scope;
    }

    /** canvas */
    public q1.p_2 q() {
        return scope.h.c;
    }

    /** size */
    public long z() {
        return scope.h.d;
    }

    /** size = */
    public void R(long size) {
        scope.h.d = size;
    }
}
