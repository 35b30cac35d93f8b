// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name). Nothing is laid out here, so
// placing records nothing.
package g2;

public abstract class c1_2 implements f3.c_2 {

    /** place(placeable, x, y) */
    public static void g(c1_2 scope, d1_2 placeable, int x, int y) {
    }

    /** place(placeable, position) */
    public static void h(c1_2 scope, d1_2 placeable, long position) {
    }

    /** placeRelative(placeable, x, y) */
    public static void i(c1_2 scope, d1_2 placeable, int x, int y) {
    }

    /** placeRelativeWithLayer$default(placeable, x, layerBlock, mask) */
    public static void k(c1_2 scope, d1_2 placeable, int x, lc.c_2 layerBlock, int mask) {
    }
}
