/*
 * Draws the "Search" row of the groups column as a NumberItem wired to onSearch and enabled. When
 * qVar.R(...) returns false, it calls qVar.U() and draws nothing.
 */
package app.channels2;

public final class SearchItem implements lc.f_2 {
    public final boolean enabled;
    public final lc.a_2 onSearch;

    public SearchItem(lc.a_2 onSearch, boolean enabled) {
        this.enabled = enabled;
        this.onSearch = onSearch;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        y.c_2 item = (y.c_2) obj;
        x0.q_2 qVar = (x0.q_2) obj2;
        // qVar.R receives bit 0 of intValue and whether bits 0 and 4 together differ from 16.
        int intValue = (Integer) obj3;
        mc.j_2.f(item, "$this$item");

        if (qVar.R(intValue & 1, (intValue & 17) != 16)) {
            w1.f_2 animatedVectorResource = s0.g_2.l();
            app.ui3.ComposeComponentsKt.NumberItem("Search", null, enabled, onSearch, null, null, animatedVectorResource, false, false, qVar, 54, 432);
        } else {
            qVar.U();
        }
        return wb.z_2.a;
    }
}
