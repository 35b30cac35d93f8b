// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name).
package w1;

public final class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    /** PathNode.Close */
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
