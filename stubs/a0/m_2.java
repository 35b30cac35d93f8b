// Stand-in for the placement blocks of Compose layout modifiers (R8 name, one class for several kinds): each
// places its measured placeable at (0, 0). Nothing is laid out in the stand-ins, so placing records nothing.
package a0;

public final class m_2 implements lc.c_2 {
    public final g2.d1_2 placeable;
    public final int kind;

    public m_2(g2.d1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        g2.c1_2.i((g2.c1_2) scope, this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
