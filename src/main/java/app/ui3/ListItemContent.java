/*
 * Calls ComposeComponentsKt.Carousel again with the captured values; the list given as options is
 * held as an Object and cast back to List on each call.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class ListItemContent implements lc.e_2 {
    public final lc.c_2 action;
    public final float borderWidth;
    public final float cornerRadius;
    public final j1.p_2 modifier;
    public final Object options;
    public final f1.f_2 sections;
    public final ArrayList title;
    public final String value;

    public ListItemContent(ArrayList arrayList, String str, lc.c_2 action, j1.p_2 modifier, List list, f1.f_2 sections, float f, float f2, int i) {
        this.title = arrayList;
        this.value = str;
        this.action = action;
        this.modifier = modifier;
        this.options = list;
        this.sections = sections;
        this.cornerRadius = f;
        this.borderWidth = f2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        ((Number) obj2).intValue();
        // The mask is fixed at 196609, which is 3 << 16 plus 1, so bits 0, 16 and 17 are set
        // whatever the caller passes.
        int changed = x0.b_2.D(196609);
        ComposeComponentsKt.Carousel(this.title, this.value, this.action, this.modifier, (List) this.options, this.sections, this.cornerRadius, this.borderWidth, composer, changed);
        return wb.z_2.a;
    }
}
