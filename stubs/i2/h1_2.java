// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name): R0 = tail node, U = localBoundingBoxOf,
// a = localToRoot.
package i2;

public abstract class h1_2 implements g2.y_2 {

    public abstract j1.o_2 R0();

    public abstract p1.c_2 U(g2.y_2 source, boolean clipBounds);

    public abstract long a(long position);
}
