// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (R8 name).
package w1;

public final class t extends androidx.compose.ui.graphics.vector.PathNode {

    public t(float dx) {
        super('h', dx);
    }
}
