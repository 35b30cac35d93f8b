// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 name): helpers a Modifier.Node calls on itself.
// Nodes only work while attached to a layout node; nothing is measured or drawn, so invalidations have nothing
// to redo.
package i2;

import androidx.compose.ui.node.LayoutNode;

public final class f_2 {

    private static LayoutNode attached(j1.o_2 node) {
        if (!node.u || node.node == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.node;
    }

    /** currentValueOf(local): the value the node's layout node sees. */
    public static Object i(j1.o_2 node, androidx.compose.runtime.CompositionLocal local) {
        Object locals = attached(node).getCompositionLocalMap();
        return locals instanceof androidx.compose.runtime.CompositionLocalMap
                ? ((androidx.compose.runtime.CompositionLocalMap) locals).get(local) : local.getDefaultValue();
    }

    /** requireLayoutCoordinates: no coordinates exist without measuring. */
    public static h1_2 w(j1.o_2 node) {
        attached(node);
        throw new IllegalStateException("LayoutCoordinates are not available: nothing is laid out");
    }

    /** requireLayoutNode */
    public static LayoutNode x(j1.o_2 node) {
        return attached(node);
    }

    /** invalidateDraw */
    public static void m(j1.o_2 node) {
    }

    /** invalidateMeasurement */
    public static void n(j1.o_2 node) {
    }

    /** invalidateSemantics */
    public static void o(j1.o_2 node) {
    }

    /** observeReads(block): runs the block. */
    public static void t(j1.o_2 node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
