// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name): the node constructor and setters,
// as fields and as getters (the R8 names of fields and getters differ).
package i2;

public final class j_2 {
    /** Constructor */
    public static final i_2 b = new i_2();
    /** SetModifier */
    public static final h_2 d = new h_2(0);
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2(2);
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2(1);
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2(3);

    /** getConstructor */
    public static i_2 a() {
        return b;
    }

    /** getSetCompositeKeyHash */
    public static h_2 b() {
        return g;
    }

    /** getSetMeasurePolicy */
    public static h_2 c() {
        return f;
    }

    /** getSetModifier */
    public static h_2 d() {
        return d;
    }

    /** getSetResolvedCompositionLocals */
    public static h_2 e() {
        return e;
    }
}
