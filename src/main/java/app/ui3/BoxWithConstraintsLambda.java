/*
 * Draws a padded row of lane buttons inside a constrained box each time i is invoked with the box
 * scope, a composer and a change mask. It derives one button size from the box width and the
 * combined count of items and extraItems, picks compact or wide gaps from that size, then emits
 * the row. The row holds the content block first, a fixed-width spacer and one ActionButton per
 * item. Only when extraItems is non-empty does it add a weight-1 element followed by the extra
 * lanes. Every field is set once by the constructor and only read afterwards.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BoxWithConstraintsLambda implements lc.f_2 {
    /**
     * Lanes drawn first, in list order; each element is cast to Lane, and the list's size feeds
     * the button-size divisor.
     */
    public final ArrayList items;

    /**
     * Declared as Object but read as a Collection of Lane; its size also enters the divisor, and
     * its lanes are drawn last, after the weighted element.
     */
    public final Object extraItems;

    /**
     * Subtracted twice from the box width, and also the lower bound for the row's vertical
     * padding.
     */
    public final float spacing;

    /**
     * Added to the 8-unit edge value for the first of the four padding values only.
     */
    public final float padding;

    public final f1.f_2 contentBlock;

    public final x0.w0_2 state;

    public final String selectedId;

    /**
     * Passed unchanged to every ActionButton, for both regular and extra lanes.
     */
    public final lc.c_2 onClick;

    public final o1.r_2 scope;

    public BoxWithConstraintsLambda(ArrayList items, List extraItems, float spacing, float padding, f1.f_2 contentBlock, x0.w0_2 state, String selectedId, lc.c_2 onClick, o1.r_2 scope) {
        this.items = items;
        this.extraItems = extraItems;
        this.spacing = spacing;
        this.padding = padding;
        this.contentBlock = contentBlock;
        this.state = state;
        this.selectedId = selectedId;
        this.onClick = onClick;
        this.scope = scope;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        x0.q_2 composer = (x0.q_2) obj2;
        int intValue = (Integer) obj3;
        mc.j_2.f(boxScope, "$this$BoxWithConstraints");
        // If the 6 bits of the mask are both clear, they are filled from composer.f(boxScope): 4
        // when it returns true, otherwise 2. The result then decides, through (intValue & 19) !=
        // 18, whether the body runs or composer.U() is called instead.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            ArrayList arrayList = items;
            int size = arrayList.size();
            Object extra = extraItems;
            // Button size shares the available width, clamped to 34..48.
            float buttonSize = ((boxScope.b() - 96) - ((spacing * 2) * 1)) / ((((Collection) extra).size() + size) + 1);
            f3.f_2 minSize = new f3.f_2(34);
            f3.f_2 maxSize = new f3.f_2(48);
            if (minSize.compareTo(maxSize) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxSize + " is less than minimum " + minSize + ".");
            }
            // Float.compare treats NaN as greater than every value, so a NaN result passes the
            // first test and is clamped to 48 by the second.
            if (Float.compare(buttonSize, minSize.h) < 0) {
                buttonSize = minSize.h;
            } else if (Float.compare(buttonSize, maxSize.h) > 0) {
                buttonSize = maxSize.h;
            }
            float compactThreshold = 52;
            boolean compact = Float.compare(buttonSize, compactThreshold) < 0;
            float edgePadding = 8;
            f3.f_2 gap = new f3.f_2(compact ? (float) 12 : 20);
            f3.f_2 verticalPadding = new f3.f_2(spacing);
            // verticalPadding becomes the larger of gap and spacing; for example a compact gap of
            // 12 with spacing 16 keeps 16, and with spacing 8 uses 12.
            if (gap.compareTo(verticalPadding) >= 0) {
                verticalPadding = gap;
            }
            float vertical = verticalPadding.h;
            j1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, padding + edgePadding, vertical, edgePadding, vertical);
            w.j0_2 arrangement = w.i_2.a;
            w.s_2 rowPolicy = w.q_2.a(w.i_2.g(compact ? (float) 2 : 6), j1.c_2.s, composer, 0);
            // The hash of composer.T is captured here and stored through n.a_2.u only when
            // composer.S is set or composer.O() differs from it, so an unchanged value is not
            // written again.
            int hashCode = Long.hashCode(composer.T);
            x0.j1_2 localMap = composer.l();
            j1.p_2 materialized = j1.a_2.c(paddedModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.d0();
            // composer.S picks between building a node from nodeFactory and calling composer.n0();
            // either way the row policy, local map, hash and modifier are applied to the composer
            // afterwards.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(rowPolicy, i2.j_2.f, composer);
            x0.b_2.A(localMap, i2.j_2.e, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), Integer.valueOf(hashCode))) {
                n.a_2.u(hashCode, composer, hashCode, setHash);
            }
            x0.b_2.A(materialized, i2.j_2.d, composer);
            x0.w0_2 flagState = state;
            ((Boolean) flagState.getValue()).booleanValue();
            Boolean contentFlag = Boolean.FALSE;
            Integer contentChanged = 0;
            // The content block runs before any lane, always with false and a change value of 0,
            // not with the state's value.
            contentBlock.i(contentFlag, composer, contentChanged);
            // The spacer is 4 wide when compact and 12 otherwise, and sits between the content
            // block and the first lane.
            float spacerWidth = compact ? (float) 4 : 12;
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(j1.m_2.b, spacerWidth), composer);
            composer.a0(2127741418);
            int size2 = arrayList.size();
            int index = 0;
            while (index < size2) {
                // Each element is cast to Lane, so a non-Lane entry throws ClassCastException. The
                // selected flag comes from comparing the lane's id with selectedId, and every
                // button shares the clamped buttonSize and the value 196608.
                Lane lane = (Lane) arrayList.get(index);
                boolean selected = mc.j_2.b(lane.id, selectedId);
                ((Boolean) flagState.getValue()).booleanValue();
                ComposeComponentsKt.ActionButton(lane, selected, false, buttonSize, onClick, scope, composer, 196608);
                index++;
            }
            composer.p(false);
            // Both branches call composer.a0, with different keys, before the single
            // composer.p(false) that follows them.
            if (!((Collection) extra).isEmpty()) {
                composer.a0(1535625893);
                if (!(1.0f > 0.0f)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // A LayoutWeightElement with weight 1 and fill true is emitted before the extra
                // lanes, so they come after whatever space it takes in the row.
                w.c_2.d(new LayoutWeightElement(1.0f, true), composer);
                Iterator it = ((Iterable) extra).iterator();
                while (it.hasNext()) {
                    Lane lane2 = (Lane) it.next();
                    boolean selected2 = mc.j_2.b(lane2.id, selectedId);
                    ((Boolean) flagState.getValue()).booleanValue();
                    ComposeComponentsKt.ActionButton(lane2, selected2, false, buttonSize, onClick, scope, composer, 196608);
                }
            } else {
                composer.a0(1529810696);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
