/*
 * Renders a title row item whose content is a GroupListLambda built from the stored scale
 * delegate, tvMode, actions, title and click requester. Both cases emit the same s0.a_2.c call,
 * with 6 beside the row padding and a spacing of 10. They differ only in the last GroupListLambda
 * argument: 0 for variant 0 and 1 for every other variant. The lambda is cached and rebuilt only
 * when one of four checks fires or the stored value is the x0.m_2.a marker.
 */
package app.home2;

public final class HomeTitleItem implements lc.f_2 {
    // Passed on to GroupListLambda to pick its layout.
    public final int variant;
    public final float $tvPadding;
    public final x0.w0_2 $titleScale$delegate;
    /**
     * A float despite its name; checked with c and passed on to GroupListLambda.
     */
    public final float $tvMode;
    public final String $title;
    public final HomeActions $item;
    public final o1.r_2 $onClick;

    /**
     * Unlike the other item classes here, variant comes straight from the caller, so any value
     * other than 0 takes the default case.
     */
    public HomeTitleItem(float padding, x0.w0_2 titleScale$delegate, float tvMode, String title, HomeActions onItem, o1.r_2 onClick, int variant) {
        this.variant = variant;
        this.$tvPadding = padding;
        this.$titleScale$delegate = titleScale$delegate;
        this.$tvMode = tvMode;
        this.$title = title;
        this.$item = onItem;
        this.$onClick = onClick;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                y.c_2 item = (y.c_2) scope;
                x0.q_2 $composer = (x0.q_2) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                mc.j_2.f(item, "$this$item");
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    w.x0_2 paddingValuesAType = new w.x0_2(this.$tvPadding, 6, this.$tvPadding, 6);
                    w.g_2 g_2ArrayA = w.i_2.g(10);
                    x0.w0_2 titleScale$delegate = this.$titleScale$delegate;
                    float tvMode = this.$tvMode;
                    HomeActions item2 = this.$item;
                    String title = this.$title;
                    o1.r_2 onClick = this.$onClick;
                    // onClick is read but not checked, so a new requester alone keeps the cached
                    // lambda. Using | makes all four checks run on each pass.
                    boolean dirty = $composer.f(titleScale$delegate) | $composer.c(tvMode) | $composer.f(title) | $composer.f(item2);
                    Object objO = $composer.O();
                    if (dirty || objO == x0.m_2.a) {
                        GroupListLambda content = new GroupListLambda(titleScale$delegate, tvMode, item2, title, onClick, 0);
                        $composer.k0(content);
                        objO = content;
                    }
                    s0.a_2.c(null, null, paddingValuesAType, g_2ArrayA, null, null, false, null, (lc.c_2) objO, $composer, 24576, 491);
                } else {
                    $composer.U();
                }
                return wb.z_2.a;
            }
            default: {
                y.c_2 item2 = (y.c_2) scope;
                x0.q_2 $composer2 = (x0.q_2) composerObj;
                int $changed2 = ((Integer) changedObj).intValue();
                mc.j_2.f(item2, "$this$item");
                if ($composer2.R($changed2 & 1, ($changed2 & 17) != 16)) {
                    w.x0_2 paddingValuesAType2 = new w.x0_2(this.$tvPadding, 6, this.$tvPadding, 6);
                    w.g_2 g_2ArrayA2 = w.i_2.g(10);
                    x0.w0_2 titleScale$delegate2 = this.$titleScale$delegate;
                    float tvMode2 = this.$tvMode;
                    HomeActions item3 = this.$item;
                    String title2 = this.$title;
                    o1.r_2 onClick2 = this.$onClick;
                    boolean dirty2 = $composer2.f(titleScale$delegate2) | $composer2.c(tvMode2) | $composer2.f(title2) | $composer2.f(item3);
                    Object objO2 = $composer2.O();
                    if (dirty2 || objO2 == x0.m_2.a) {
                        // Passes 1 even when variant is some other non-zero value.
                        GroupListLambda content2 = new GroupListLambda(titleScale$delegate2, tvMode2, item3, title2, onClick2, 1);
                        $composer2.k0(content2);
                        objO2 = content2;
                    }
                    s0.a_2.c(null, null, paddingValuesAType2, g_2ArrayA2, null, null, false, null, (lc.c_2) objO2, $composer2, 24576, 491);
                } else {
                    $composer2.U();
                }
                return wb.z_2.a;
            }
        }
    }
}
