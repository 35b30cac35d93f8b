/*
 * Reads one state on each b() call and returns a value shaped by kind: a filtered entry list, a
 * new p1.b_2, a float, or a positivity flag.
 */
package app.navigation.compose;

public final class FilterSource implements lc.a_2 {
    public final int kind;
    public final x0.l2 state;

    public FilterSource(x0.l2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        x0.l2 state = this.state;
        switch (kind) {
            case 0:
                java.lang.Iterable iterable = (java.util.List) state.getValue();
                java.util.ArrayList composables = new java.util.ArrayList();
                for (Object entry : iterable) {
                    // Keeps only entries whose navigator name passes mc.j_2.b against
                    // "composable", in list order, in a new list on every call.
                    if (mc.j_2.b(((e7.i_2) entry).i.navigatorName, "composable")) {
                        composables.add(entry);
                    }
                }
                return composables;
            case 1:
                return new p1.b_2(((p1.b_2) state.getValue()).a);
            case 2:
                o.m_2 defaultSpec = p0.b0_2.a;
                return new p1.b_2(((p1.b_2) state.getValue()).a);
            case 3:
                return ((java.lang.Number) state.getValue()).floatValue();
            case 4:
                return ((java.lang.Number) state.getValue()).floatValue();
            case 5:
                float shownValue = ((java.lang.Number) state.getValue()).floatValue();
                // True only for values above zero: 0.5 gives true, while 0, negatives and NaN give
                // false, since NaN fails both comparisons and lands on -1.
                return Boolean.valueOf((shownValue > 0.0d ? 1 : (shownValue == 0.0d ? 0 : -1)) > 0);
            default:
                float otherValue = ((java.lang.Number) state.getValue()).floatValue();
                return Boolean.valueOf((otherValue > 0.0d ? 1 : (otherValue == 0.0d ? 0 : -1)) > 0);
        }
    }
}
