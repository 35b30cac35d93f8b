/*
 * Two measure policies chosen by kind. MEASURE_DEFAULT measures every child with the incoming
 * constraints and places them through ItemsAction kind 0. MEASURE_FIXED measures no child and
 * places through PLACE_EMPTY. Both report the size from f3.a_2.h and f3.a_2.g of the constraints,
 * with xb.s_2.h as the third argument.
 */
package app.reminder;

import java.util.ArrayList;
import java.util.List;

import app.settings2.SaverDispatch;

public final class MeasurePolicy implements g2.r0 {
    public static final MeasurePolicy MEASURE_DEFAULT;
    public static final MeasurePolicy MEASURE_FIXED;
    public static final SaverDispatch PLACE_EMPTY;
    public final int kind;

    static {
        MEASURE_DEFAULT = new MeasurePolicy(0);
        MEASURE_FIXED = new MeasurePolicy(1);
        PLACE_EMPTY = new SaverDispatch(3);
    }

    public MeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final g2.s0_2 g(g2.t0_2 measureScope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                // Every child gets the same constraints and is measured in list order, so
                // placement order matches list order.
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((g2.q0) list.get(index)).e(constraints));
                }
                int maxWidth = f3.a_2.h(constraints);
                int maxHeight = f3.a_2.g(constraints);
                ItemsAction items = new ItemsAction(0, placeables);
                return measureScope.s(maxWidth, maxHeight, xb.s_2.h, items);
            default:
                int maxWidth2 = f3.a_2.h(constraints);
                int maxHeight2 = f3.a_2.g(constraints);
                // The children in list are ignored, so none of them is measured or placed.
                SaverDispatch placeEmpty = PLACE_EMPTY;
                return measureScope.s(maxWidth2, maxHeight2, xb.s_2.h, placeEmpty);
        }
    }
}
