// Stand-in for the DrawContext of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name): i = its
// transform.
package a0;

public final class n1_2 extends androidx.compose.ui.graphics.drawscope.DrawContext {
    public final kb.a_2 i = new kb.a_2(this);

    public n1_2(s1.b_2 scope) {
        super(scope);
    }
}
