// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name): the layer properties a block sets.
package q1;

public interface k0_2 {

    /** alpha */
    void a(float alpha);

    /** clip */
    void e(boolean clip);

    /** scaleX */
    void g(float scale);

    /** scaleY */
    void h(float scale);

    /** shape */
    void j(n0_2 shape);
}
