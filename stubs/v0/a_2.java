// Stand-in for the placement block of those measure blocks (R8 name): places the child shifted back by the padding,
// kind 1 to the left, kind 0 upwards.
package v0;

public final class a_2 implements lc.c_2 {
    public final int padding;
    public final int kind;
    public final g2.d1_2 placeable;

    public a_2(int padding, int kind, g2.d1_2 placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object a(Object scope) {
        if (kind == 1) {
            g2.c1_2.i((g2.c1_2) scope, placeable, -padding, 0);
        } else {
            g2.c1_2.i((g2.c1_2) scope, placeable, 0, -padding);
        }
        return kotlin.Unit.INSTANCE;
    }
}
